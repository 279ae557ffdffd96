/*
 * Draws a small client-side mob made of boxes. The nested handler, once it is on an event bus,
 * answers the model-registry event by binding the entity type to a MobRenderer built around
 * ModelFungi_Fish and a fixed texture. The model's constructor builds every part and its child
 * links once. Each frame the renderer calls the pose method, which turns only bb_main, and then
 * the draw method, which walks the four root parts.
 */
package net.mcreator.twomanybosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twomanybosses.entity.FungiFishEntity;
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
public class FungiFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FungiFishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFungi_Fish(), 0.1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("two_many_bosses:textures/fungi_fish.png");
						}
					});
		}
	}

	public static class ModelFungi_Fish extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelFungi_Fish() {
			// The texture is 32 by 32 pixels, so every texture offset below has to leave room
			// inside that area for the unwrapped faces of its box.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each texture offset applies to the box added right after it, and box coordinates are
			// relative to the part's pivot. So this 1x1x1 box spans x 2.75 to 3.75 from the pivot
			// at (0, 24, 0).
			bone.func_78784_a(20, 0)
					.func_228303_a_(2.75F, -9.1F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(11, 0)
					.func_228303_a_(1.75F, -10.1F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(12, 19)
					.func_228303_a_(2.25F, -10.6F, -2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.25F, 25.0F, 2.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.48F);
			bone2.func_78784_a(18, 7)
					.func_228303_a_(1.515F, -7.734F, -2.22F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 5)
					.func_228303_a_(1.945F, -8.104F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// A child's rotation is applied on top of its parent's, and here both pivots coincide.
			// cube_r1 therefore ends up turned about -0.96 radians (roughly -55 degrees) about z
			// in total.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			cube_r1.func_78784_a(18, 19)
					.func_228303_a_(4.845F, -5.049F, -1.48F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.15F, 21.15F, -1.0F);
			// Angles are in radians: -0.4363 is about -25 degrees about y, and -0.48 is about
			// -27.5 degrees about z.
			setRotationAngle(bone3, 0.0F, -0.4363F, -0.48F);
			bone3.func_78784_a(17, 4)
					.func_228303_a_(-1.7172F, -1.5249F, -2.22F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(3, 4)
					.func_228303_a_(-1.2872F, -1.8949F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.2322F, 6.2091F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(0, 2)
					.func_228303_a_(4.845F, -5.549F, -1.48F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(8, 20)
					.func_228303_a_(1.0F, -8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8)
					.func_228303_a_(0.0F, -12.75F, -4.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18)
					.func_228303_a_(-1.0F, -9.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(14, 11)
					.func_228303_a_(-0.5F, -8.0F, 3.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -10.0F, -4.0F, 2.0F, 8.0F, 7.0F, 0.0F, false);

			// cube_r3, cube_r4 and cube_r5 pivot at bb_main's own pivot. They tilt around that
			// same point and also follow the yaw and pitch written to bb_main each frame.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
			cube_r3.func_78784_a(0, 0)
					.func_228303_a_(5.25F, -6.1F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(11, 0)
					.func_228303_a_(0.0F, -5.5F, -0.25F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(6, 14)
					.func_228303_a_(0.0F, -7.5F, 4.75F, 0.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// netHeadYaw and headPitch come in as degrees and are turned into radians here: 90
			// becomes about 1.5708. Only bb_main and the parts under it turn, so bone, bone2 and
			// bone3 do not follow the head.
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are drawn inside their parent's call, so adding the cube_r parts here would
			// draw them twice.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten at once, so any earlier rotation on the part is
		 * replaced, not added to. bb_main never goes through this method, so its z angle stays 0
		 * while the pose method writes its y and x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
