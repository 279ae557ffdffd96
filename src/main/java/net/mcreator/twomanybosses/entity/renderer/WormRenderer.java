/*
 * Draws the worm on the client only. When ModelRegistryEvent fires, the handler binds
 * WormEntity.entity to a MobRenderer that uses Modelworm with 0.4 and always returns the texture
 * two_many_bosses:textures/worm.png.
 */
package net.mcreator.twomanybosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twomanybosses.entity.WormEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WormRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WormEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelworm(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("two_many_bosses:textures/worm.png");
						}
					});
		}
	}

	/**
	 * One box of 13 units, the size of the worm's 0.8 block hitbox. Nothing poses it.
	 */
	public static class Modelworm extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modelworm() {
			// At texture offset 0,0 a 13-unit cube unwraps to 2 * (13 + 13) = 52 by 13 + 13 = 26
			// texels, which fits inside the 64 by 32 set here.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, the box runs from 24 - 13 = 11 to 24 and is centred on x and
			// z from -6.5 to 6.5.
			body.func_78784_a(0, 0).func_228303_a_(-6.5F, -13.0F, -6.5F, 13.0F, 13.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on to the body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
