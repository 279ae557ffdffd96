/*
 * Defines the warg model and registers a renderer that draws WargEntity with it and one fixed
 * texture. The model is a tree rooted at bone3: bone and bone2 each carry two angled boxes,
 * Rightfront and leftfront carry one box each, and all four are attached to bone3. Drawing starts
 * at bone3, and func_225597_a_ swings those four attached parts from the walk values, so after
 * construction only their x angles change.
 */
package net.mcreator.twomanybosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twomanybosses.entity.WargEntity;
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
public class WargRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager passed in gets its own Modelwarg; the anonymous renderer's
			// texture method returns one fixed path for every warg.
			RenderingRegistry.registerEntityRenderingHandler(WargEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwarg(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("two_many_bosses:textures/warg.png");
						}
					});
		}
	}

	public static class Modelwarg extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Rightfront;
		private final ModelRenderer leftfront;

		public Modelwarg() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bone3 holds the body boxes directly and is the only part drawn by func_225598_a_,
			// which is why every other part below is attached to it.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 19.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -17.0F, 16.0F, 12.0F, 38.0F, 0.0F, false);
			bone3.func_78784_a(67, 58).func_228303_a_(-5.0F, -16.0F, 21.0F, 10.0F, 8.0F, 15.0F, 0.0F, false);
			bone3.func_78784_a(32, 50).func_228303_a_(-5.0F, -14.0F, -32.0F, 10.0F, 8.0F, 15.0F, 0.0F, false);
			bone3.func_78784_a(10, 57).func_228303_a_(-6.0F, -17.0F, -21.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(16, 0).func_228303_a_(4.0F, -17.0F, -21.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.5F, -10.0F, -40.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(0, 50).func_228303_a_(-2.0F, -12.0F, 36.0F, 4.0F, 4.0F, 24.0F, 0.0F, false);
			bone3.func_78784_a(70, 0).func_228303_a_(-1.0F, -21.0F, 0.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			bone3.func_78784_a(28, 0).func_228303_a_(0.5F, -22.75F, 17.9F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(17, 22).func_228303_a_(0.5F, -22.75F, 12.9F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 2).func_228303_a_(0.5F, -22.75F, 7.9F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(0.5F, -21.75F, 2.9F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			// bone and bone2 sit at x -6 and 6 with the same y and z, forming a left-right pair;
			// their children are positioned at (4, 6.25, -17.75), whose y and z are the negatives
			// of the parents' -6.25 and 17.75.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.0F, -6.25F, 17.75F);
			bone3.func_78792_a(bone);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 6.25F, -17.75F);
			bone.func_78792_a(cube_r1);
			// 0.3491 rad is about 20 degrees and -0.6981 about -40 degrees. cube_r3 and cube_r4
			// under bone2 repeat these angles and box arguments exactly, changing only the two
			// numbers passed to func_78784_a, so the two sides differ mainly in their parent's x
			// position.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 50).func_228303_a_(-6.0F, 1.75F, 12.75F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 6.25F, -17.75F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-7.0F, -18.0F, 7.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.0F, -6.25F, 17.75F);
			bone3.func_78792_a(bone2);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 6.25F, -17.75F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 50).func_228303_a_(-6.0F, 1.75F, 12.75F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 6.25F, -17.75F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 12).func_228303_a_(-7.0F, -18.0F, 7.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			// Rightfront and leftfront mirror each other at x -6.5 and 6.5 with the same box
			// arguments apart from the func_78784_a numbers; their x angles are the ones rewritten
			// in func_225597_a_.
			Rightfront = new ModelRenderer(this);
			Rightfront.func_78793_a(-6.5F, -6.0F, -14.0F);
			bone3.func_78792_a(Rightfront);
			Rightfront.func_78784_a(22, 23).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			leftfront = new ModelRenderer(this);
			leftfront.func_78793_a(6.5F, -6.0F, -14.0F);
			bone3.func_78792_a(leftfront);
			leftfront.func_78784_a(22, 8).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In this class it is called only from the constructor; it sets all three angles, so the y
		 * and z zeros passed for cube_r1 to cube_r4 leave those axes at 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI shifts the cosine half a cycle, so Rightfront swings opposite to
			// leftfront: at limbSwing = 0 and limbSwingAmount = 1 they sit at -1 and 1 rad.
			// limbSwingAmount scales all four angles linearly, so limbSwingAmount = 0 holds them at 0.
			Rightfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// bone and bone2 use a rate of 1 instead of 0.6662 and opposite signs, so they always
			// point opposite ways: at limbSwing = PI and limbSwingAmount = 0.5 the cosine is -1,
			// giving bone -0.5 and bone2 0.5. Because the rates differ, the front and back pairs
			// drift in and out of step as limbSwing grows.
			bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}

}
