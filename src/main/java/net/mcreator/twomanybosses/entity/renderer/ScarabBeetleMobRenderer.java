/*
 * Builds a scarab beetle model from a root part, bb_main, with eight angled child parts, and
 * registers a renderer that draws ScarabBeetleMobEntity with that model and one fixed texture.
 * registerModels runs when ModelRegistryEvent fires, once an instance of ModelRegisterHandler is
 * registered on an event bus. Head yaw and pitch rotate bb_main, and drawing starts at bb_main, so
 * the child parts follow it.
 */
package net.mcreator.twomanybosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twomanybosses.entity.ScarabBeetleMobEntity;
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
public class ScarabBeetleMobRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: for each render manager it receives, it returns an
            // anonymous MobRenderer holding a fresh Modelscarabbeetle. The texture method returns
            // the same path whatever entity it is given, so every scarab beetle looks the same.
            RenderingRegistry.registerEntityRenderingHandler(ScarabBeetleMobEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelscarabbeetle(), 0.2f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("two_many_bosses:textures/scarabbeetle.png");
                }
            });
        }
    }

    /**
     * Every part field is final and set once in the constructor; after that only bb_main's angles
     * change, in func_225597_a_.
     */
    public static class Modelscarabbeetle extends EntityModel<Entity> {
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        public Modelscarabbeetle() {
            field_78090_t = 32;
            field_78089_u = 32;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


            bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
            bb_main.func_78784_a(14, 12).func_228303_a_(-2.5F, -5.5F, 5.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 12).func_228303_a_(-2.5F, -6.0F, -7.5F, 5.0F, 4.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            // cube_r1 to cube_r8 each follow one order: create the part, set its position to the
            // origin, attach it to bb_main, set its angles, then add a single box.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r1);
            // Angles are in radians: -0.2618 is about -15 degrees and 0.5236 about 30 degrees.
            // cube_r2 keeps this x angle, negates the z angle and mirrors the box's x offset (3.35
            // instead of -3.35), so the two form a left-right pair; cube_r3 with cube_r5 and
            // cube_r4 with cube_r6 pair up the same way, with 0.1745 being about 10 degrees.
            setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.5236F);
            cube_r1.func_78784_a(0, 2).func_228303_a_(-3.35F, -1.5F, -2.6F, 0.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.2618F, 0.0F, -0.5236F);
            cube_r2.func_78784_a(2, 2).func_228303_a_(3.35F, -1.5F, -2.6F, 0.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
            cube_r3.func_78784_a(4, 2).func_228303_a_(3.35F, -2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.1745F, 0.0F, -0.5236F);
            cube_r4.func_78784_a(6, 0).func_228303_a_(3.35F, -1.45F, 3.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
            cube_r5.func_78784_a(0, 11).func_228303_a_(-3.35F, -2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.5236F);
            cube_r6.func_78784_a(2, 11).func_228303_a_(-3.35F, -1.45F, 3.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r7);
            // cube_r7 and cube_r8 mirror each other: their y and z angles are negated (0.045 and
            // 0.258 rad, about 2.6 and 14.8 degrees) and their boxes start at x 0.5 and -1.5.
            setRotationAngle(cube_r7, -0.1687F, 0.045F, 0.258F);
            cube_r7.func_78784_a(18, 16).func_228303_a_(0.5F, -8.0F, -7.5F, 1.0F, 4.0F, 0.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.1687F, -0.045F, -0.258F);
            cube_r8.func_78784_a(0, 20).func_228303_a_(-1.5F, -8.0F, -7.5F, 1.0F, 4.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing only bb_main reaches every cube_r part because each is attached to it; a new
            // part that is not attached to bb_main is not reached by this call.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angle fields together, so passing 0.0F for an axis clears any
         * earlier rotation on it instead of leaving it unchanged.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // netHeadYaw and headPitch are divided by 180/PI, which turns degrees into radians: 90
            // gives about 1.5708. Every part attached to bb_main turns with it. Both values are
            // overwritten on each call.
            this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

}
