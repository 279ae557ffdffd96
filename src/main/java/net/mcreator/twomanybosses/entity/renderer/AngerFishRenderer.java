/*
 * Client-only rendering for the angler-fish entity. The handler registers a MobRenderer that pairs
 * ModelAnglerFish2 with one fixed texture. The model's constructor builds a tree of boxes rooted
 * at Body, with RightFin, LeftFin and Jaw as movable groups. Each frame the animation method sets
 * rotations on those groups and on Body, and rendering Body then draws the whole tree.
 */
package net.mcreator.twomanybosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twomanybosses.entity.AngerFishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AngerFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds one renderer for the type; 0.2f
			// is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AngerFishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAnglerFish2(), 0.2f) {
					// Every angler fish gets the same texture, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("two_many_bosses:textures/adultanglerfish.png");
					}
				};
			});
		}
	}

	public static class ModelAnglerFish2 extends EntityModel<Entity> {
		/**
		 * Body is the only root. Every other part hangs under it, either directly or through
		 * RightFin, LeftFin or Jaw, so drawing Body draws the whole model.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightFin;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftFin;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Jaw;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelAnglerFish2() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			// Each child's pivot is offset from its parent's, and rotations stack down the tree.
			Body.func_78793_a(0.0F, 25.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.25F, -24.375F, -17.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 15).func_228303_a_(0.75F, -24.375F, -17.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(92, 91).func_228303_a_(5.75F, -24.375F, -17.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(94, 0).func_228303_a_(-9.25F, -24.375F, -17.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 46).func_228303_a_(-9.25F, -35.625F, 1.25F, 18.0F, 15.0F, 20.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// Angles are in radians; 0.6109 is about 35 degrees. These fixed tilts sit on the
			// child parts and are never changed by the animation.
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.5F, -30.5F, 0.0F, 25.0F, 23.0F, 23.0F, 0.0F, false);
			cube_r1.func_78784_a(80, 91).func_228303_a_(-1.75F, -40.0F, 7.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -37.5F, -25.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(68, 91).func_228303_a_(-1.75F, -1.2483F, -0.5211F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 83).func_228303_a_(-4.25F, 8.2517F, -3.0211F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -30.0F, -10.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(96, 31).func_228303_a_(-1.75F, -11.9397F, 4.4842F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -30.0F, -10.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.7453F, 0.0F, 0.0F);
			cube_r4.func_78784_a(96, 23).func_228303_a_(-1.75F, -12.9397F, 8.8592F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(66, 71).func_228303_a_(-5.0F, -38.125F, 10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -25.625F, 29.375F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 54).func_228303_a_(-0.25F, -3.6028F, 2.1902F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(12, 10).func_228303_a_(-0.25F, 2.0222F, -4.0598F, 0.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -25.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.5F, -12.5321F, 27.5176F, 0.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(0.0F, -12.5321F, 27.5176F, 0.0F, 7.0F, 8.0F, 0.0F, false);

			RightFin = new ModelRenderer(this);
			// RightFin has no box of its own. It is only a pivot for the swing, and cube_r8 hangs
			// 1.5 units above that pivot and carries the fin box.
			RightFin.func_78793_a(-12.5F, -15.375F, -2.5F);
			Body.func_78792_a(RightFin);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.5F, 0.0F);
			RightFin.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(73, 0).func_228303_a_(-3.0F, -4.4126F, -0.2974F, 3.0F, 8.0F, 15.0F, 0.0F, false);

			LeftFin = new ModelRenderer(this);
			LeftFin.func_78793_a(12.5F, -15.375F, -2.5F);
			Body.func_78792_a(LeftFin);

			cube_r9 = new ModelRenderer(this);
			// This offset cancels LeftFin's pivot: (12.5, -15.375, -2.5) + (-12.5, 15.375, 2.5) =
			// (0, 0, 0). The box can therefore use Body-relative coordinates while still swinging
			// about the fin's pivot.
			cube_r9.func_78793_a(-12.5F, 15.375F, 2.5F);
			LeftFin.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 81).func_228303_a_(12.0F, -21.125F, 3.125F, 3.0F, 8.0F, 15.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -7.875F, -5.625F);
			Body.func_78792_a(Jaw);

			cube_r10 = new ModelRenderer(this);
			// As with cube_r9, this cancels Jaw's pivot: (0, -7.875, -5.625) + (0, 7.875, 5.625) =
			// 0. The teeth keep Body coordinates yet turn around the jaw hinge.
			cube_r10.func_78793_a(0.0F, 7.875F, 5.625F);
			Jaw.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 81).func_228303_a_(-11.75F, -26.125F, -17.125F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 81).func_228303_a_(-6.75F, -25.125F, -17.125F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 81).func_228303_a_(-1.75F, -26.125F, -17.125F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 81).func_228303_a_(3.25F, -25.125F, -17.125F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 81).func_228303_a_(8.25F, -27.125F, -17.125F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 81).func_228303_a_(8.25F, -20.125F, -17.125F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 46).func_228303_a_(3.25F, -20.125F, -17.125F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(56, 46).func_228303_a_(-1.75F, -20.125F, -17.125F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(73, 0).func_228303_a_(-6.75F, -20.125F, -17.125F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(21, 81).func_228303_a_(-11.75F, -20.125F, -17.125F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 7.875F, 5.625F);
			Jaw.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(56, 46).func_228303_a_(-12.5F, -13.125F, -18.375F, 25.0F, 5.0F, 17.0F, 0.0F, false);
		}

		/**
		 * Only Body is drawn, and its children follow. The colour arguments are not passed on.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotations in radians. It is called only while the model is built,
		 * and only for the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each render. A swing set here adds to the child's fixed tilt; for example,
		 * cube_r10's 0.3927 tilt rides on whatever angle Jaw gets.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount at 0 nothing swings. The jaw follows the cosine of limbSwing at
			// full speed, and the fins follow it at 0.6662 of that rate.
			this.Jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftFin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine's sign, so the fins always swing opposite each other. For
			// example, with limbSwing = 0 and limbSwingAmount = 0.5, the left fin is at 0.5 rad and
			// the right fin at -0.5 rad.
			this.RightFin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π treats netHeadYaw and headPitch as degrees. For example, 90 becomes
			// about 1.5708 rad. These lines overwrite Body's rotation every frame.
			this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
