/*
 * Draws a client-side mob whose two flat side sheets swing with its movement. The nested handler
 * binds the entity type to a MobRenderer that uses ModelHunch_Bug2 and a fixed texture. The
 * constructor hangs every other part under the single root Full_Body, either directly or through
 * two groups of segments. Drawing that root therefore draws the whole tree, and any turn of a
 * parent carries its children with it. Each frame the pose method sets only the two wing parts' z
 * angles; every other angle keeps the value it was given at construction.
 */
package net.mcreator.twomanybosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twomanybosses.entity.HunchBugEntity;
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
public class HunchBugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HunchBugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHunch_Bug2(), 0.1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("two_many_bosses:textures/hunch_bug.png");
						}
					});
		}
	}

	public static class ModelHunch_Bug2 extends EntityModel<Entity> {
		/**
		 * Full_Body is the only root. The wings and the numbered bones are reached through it, and
		 * each cube_r field hangs under one numbered bone.
		 */
		private final ModelRenderer Full_Body;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightWing;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r6;

		public ModelHunch_Bug2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Full_Body = new ModelRenderer(this);
			// Boxes below are placed relative to this pivot at y 23. For example, the final 3 by 6
			// by 16 box spans z -8 to 8 around it.
			Full_Body.func_78793_a(0.0F, 23.0F, 0.0F);
			Full_Body.func_78784_a(0, 40)
					.func_228303_a_(0.0F, -11.0F, -4.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Full_Body.func_78784_a(11, 41)
					.func_228303_a_(-0.5F, -14.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Full_Body.func_78784_a(0, 0)
					.func_228303_a_(-1.25F, -10.0F, -3.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Full_Body.func_78784_a(22, 5)
					.func_228303_a_(0.25F, -10.0F, -3.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Full_Body.func_78784_a(0, 10)
					.func_228303_a_(-1.0F, -12.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Full_Body.func_78784_a(0, 22)
					.func_228303_a_(0.0F, -12.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Full_Body.func_78784_a(40, 5)
					.func_228303_a_(-1.0F, -11.0F, -4.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Full_Body.func_78784_a(38, 30)
					.func_228303_a_(-0.5F, -13.0F, -5.0F, 1.0F, 6.0F, 11.0F, 0.0F, false);
			Full_Body.func_78784_a(17, 27)
					.func_228303_a_(-1.5F, -7.0F, -6.0F, 3.0F, 1.0F, 13.0F, 0.0F, false);
			Full_Body.func_78784_a(20, 41)
					.func_228303_a_(1.75F, -4.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Full_Body.func_78784_a(46, 18)
					.func_228303_a_(-2.75F, -4.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Full_Body.func_78784_a(0, 22)
					.func_228303_a_(-2.5F, -5.0F, -7.0F, 1.0F, 4.0F, 14.0F, 0.0F, false);
			Full_Body.func_78784_a(24, 8)
					.func_228303_a_(1.5F, -5.0F, -7.0F, 1.0F, 4.0F, 14.0F, 0.0F, false);
			Full_Body.func_78784_a(16, 26)
					.func_228303_a_(1.0F, -7.0F, -10.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Full_Body.func_78784_a(0, 28)
					.func_228303_a_(-4.0F, -7.0F, -10.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Full_Body.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -4.75F, 7.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Full_Body.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, -6.0F, -8.0F, 3.0F, 6.0F, 16.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			// Wing pivots are relative to Full_Body's pivot, so they sit at x ±2 and y 23 - 11.5 =
			// 11.5. The z angle set each frame turns each wing around this point.
			LeftWing.func_78793_a(2.0F, -11.5F, 0.0F);
			Full_Body.func_78792_a(LeftWing);
			// A height of 0 makes this a flat 9 by 5 sheet reaching out along +x. RightWing's
			// sheet reaches along -x instead, which is why equal and opposite z angles move the
			// two sheets as mirror images.
			LeftWing.func_78784_a(17, 0)
					.func_228303_a_(0.0F, 0.0F, -2.0F, 9.0F, 0.0F, 5.0F, 0.0F, false);
			LeftWing.func_78784_a(0, 4)
					.func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-2.0F, -11.5F, 0.0F);
			Full_Body.func_78792_a(RightWing);
			RightWing.func_78784_a(35, 0)
					.func_228303_a_(-9.0F, 0.0F, -2.0F, 9.0F, 0.0F, 5.0F, 0.0F, false);
			RightWing.func_78784_a(22, 5)
					.func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone7 has no boxes of its own. It groups three segments at z offsets 0, 4 and 8 from
			// its pivot at z -8. Since each segment's boxes start at z 4, they land at z -4, 0 and
			// 4 relative to Full_Body.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, -8.0F);
			Full_Body.func_78792_a(bone7);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone6);
			// A width of 0 makes a flat 2 by 1 plate. Each segment pairs one such plate with a box
			// on a rotated child part.
			bone6.func_78784_a(14, 13)
					.func_228303_a_(-3.25F, -1.0F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r1);
			// 0.5236 radians is about 30 degrees about z. The child's pivot is bone6's own pivot,
			// so the box swings around that point rather than around its own centre.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.func_78784_a(11, 10)
					.func_228303_a_(-3.75F, -2.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 4.0F);
			bone7.func_78792_a(bone5);
			bone5.func_78784_a(7, 21)
					.func_228303_a_(-3.25F, -1.0F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			cube_r2.func_78784_a(12, 3)
					.func_228303_a_(-3.75F, -2.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 8.0F);
			bone7.func_78792_a(bone4);
			bone4.func_78784_a(9, 21)
					.func_228303_a_(-3.25F, -1.0F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
			cube_r3.func_78784_a(0, 22)
					.func_228303_a_(-3.75F, -2.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// bone8 mirrors bone7 across x. Its plates sit at x 3.25 instead of -3.25, its tilted
			// boxes span 2.75 to 3.75 instead of -3.75 to -2.75, and its tilt is -0.5236 instead
			// of 0.5236.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, -8.0F);
			Full_Body.func_78792_a(bone8);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			bone9.func_78784_a(12, 13)
					.func_228303_a_(3.25F, -1.0F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
			cube_r4.func_78784_a(7, 10)
					.func_228303_a_(2.75F, -2.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 4.0F);
			bone8.func_78792_a(bone10);
			bone10.func_78784_a(13, 0)
					.func_228303_a_(3.25F, -1.0F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5236F);
			cube_r5.func_78784_a(0, 10)
					.func_228303_a_(2.75F, -2.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 8.0F);
			bone8.func_78792_a(bone11);
			bone11.func_78784_a(9, 3)
					.func_228303_a_(3.25F, -1.0F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
			cube_r6.func_78784_a(9, 0)
					.func_228303_a_(2.75F, -2.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Both wings share the term limbSwing * 0.6662F, and the right wing's argument adds PI.
			// At limbSwing = 0 the left argument is 0 and the right is PI. Both results are
			// multiplied by limbSwingAmount, so when limbSwingAmount is 0 both wings rest at 0.
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Because the right wing's argument is offset by PI, its value is the left wing's with
			// the sign flipped. At limbSwing 0 and limbSwingAmount 0.5, the left wing gets 0.5
			// radians and the right wing gets -0.5. A full cycle takes limbSwing to grow by
			// 2*PI/0.6662, about 9.43.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Full_Body draws every other part through its children, so it is the only part
			// rendered here.
			Full_Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are set outright, replacing any earlier values. Full_Body, the wings
		 * and the numbered bones never go through this method, so their angles start at 0, and
		 * only the wings' z angle is later written by the pose method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
