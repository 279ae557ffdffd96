// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder: takes the drawn vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
