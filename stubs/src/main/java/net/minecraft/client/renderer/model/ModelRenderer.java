// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer: a model part with its pivot, angles, boxes and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Quaternion;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float pivotX, pivotY, pivotZ;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** The texture offset: the stand-in draws no texture coordinates, so it keeps none. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta });
		return this;
	}

	/**
	 * Emits each box as eight bare corner positions, whereas the real render emits textured quads
	 * with normals; it also has no visibility flag for skipping a part.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(pivotX / 16.0F, pivotY / 16.0F, pivotZ / 16.0F);
		matrixStack.func_227863_a_(new Quaternion(0, 0, (float) Math.sin(field_78808_h / 2), (float) Math.cos(field_78808_h / 2)));
		matrixStack.func_227863_a_(new Quaternion(0, (float) Math.sin(field_78796_g / 2), 0, (float) Math.cos(field_78796_g / 2)));
		matrixStack.func_227863_a_(new Quaternion((float) Math.sin(field_78795_f / 2), 0, 0, (float) Math.cos(field_78795_f / 2)));
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				double[] p = matrixStack.transform(box[(corner & 1) != 0 ? 3 : 0] / 16.0F, box[(corner & 2) != 0 ? 4 : 1] / 16.0F, box[(corner & 4) != 0 ? 5 : 2] / 16.0F);
				buffer.func_225582_a_(p[0], p[1], p[2]);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
