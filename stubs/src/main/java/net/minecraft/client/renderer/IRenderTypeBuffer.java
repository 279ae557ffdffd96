// Stand-in for Minecraft's net.minecraft.client.renderer.IRenderTypeBuffer: gives the vertex builder for a texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(ResourceLocation texture);
}
