// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer: draws an item as one flat quad of its model's texture.
package net.minecraft.client.renderer;

import java.io.InputStreamReader;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/**
	 * Takes no transform type, light or overlay, unlike the real renderItem, and reads the model
	 * json straight from class-path assets instead of using baked models.
	 */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffers) {
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		byte[] model = Minecraft.readAsset(new ResourceLocation(name.func_110624_b(), "models/item/" + name.func_110623_a() + ".json"));
		JsonObject json = new JsonParser().parse(new InputStreamReader(new ByteArrayInputStream(model), StandardCharsets.UTF_8)).getAsJsonObject();
		ResourceLocation layer = new ResourceLocation(json.getAsJsonObject("textures").get("layer0").getAsString());
		ResourceLocation texture = new ResourceLocation(layer.func_110624_b(), "textures/" + layer.func_110623_a() + ".png");
		Minecraft.readAsset(texture);
		IVertexBuilder buffer = buffers.getBuffer(texture);
		for (double[] corner : new double[][] { { -0.5, -0.5 }, { 0.5, -0.5 }, { 0.5, 0.5 }, { -0.5, 0.5 } }) {
			double[] p = matrixStack.transform(corner[0], corner[1], 0);
			buffer.func_225582_a_(p[0], p[1], p[2]);
		}
	}
}
