/*
 * Registers how the entity held in WaterBlastItem.arrow is drawn on the client: it has no model or
 * texture method of its own and uses the library SpriteRenderer instead.
 */
package net.mcreator.twomanybosses.entity.renderer;

import net.mcreator.twomanybosses.item.WaterBlastItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterBlastRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new SpriteRenderer for each render manager, passing a value
			// taken from Minecraft.func_71410_x().
			RenderingRegistry.registerEntityRenderingHandler(WaterBlastItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
