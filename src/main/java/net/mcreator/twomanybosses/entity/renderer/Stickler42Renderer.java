/*
 * Registers a client-side renderer for Stickler42Entity and defines the fixed block model it
 * draws. When the model-registry event reaches the handler, it gives the rendering registry a
 * factory that wraps a new model in a MobRenderer with one fixed texture. The model builds its
 * whole part tree once, in its constructor: root bone9 holds three overlapping groups (bone, bone3
 * and bone5), each made of boxes cut from one 128 by 128 texture. Drawing walks that tree from
 * bone9 down, so a part reaches the screen only by being attached somewhere under it.
 */
package net.mcreator.twomanybosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twomanybosses.entity.Stickler42Entity;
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

/**
 * The annotation keeps this holder and its nested types out of dedicated-server loading, where the
 * rendering classes they use do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class Stickler42Renderer {

	/**
	 * The subscriber method is not static, so it fires only for an instance of this class
	 * registered on an event bus, not for the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory: the registry calls it with the render manager when
			// renderers are built, and each call makes a fresh model instance.
			RenderingRegistry.registerEntityRenderingHandler(Stickler42Entity.entity, renderManager -> {
				// 0.6f is the radius of the shadow drawn under the entity; the anonymous subclass
				// only supplies the texture location.
				return new MobRenderer(renderManager, new Modelstickler_satge_4_2(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace comes before the colon and the path after it; the image
						// must exist at that path in the mod's assets for the boxes to be
						// textured.
						return new ResourceLocation("two_many_bosses:textures/stickler_satge_4-2.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is kept in a final field so the tree can be reached by name, but drawing goes only
	 * through bone9.
	 */
	public static class Modelstickler_satge_4_2 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * Third group under bone9; it carries no rotation of its own and holds bone2 and, through
		 * it, bone8.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		/**
		 * Builds the tree top down. Each part gets a pivot, is attached to its parent, may get
		 * fixed angles, and then gets boxes, each one cut from the texture at the offset set just
		 * before it.
		 */
		public Modelstickler_satge_4_2() {
			// Texture sheet size in pixels; each UV offset plus the box's unfolded footprint must
			// fit inside it. Example: the 1x10x14 box at (32,0) on bone2 unfolds to 2*(14+1)=30
			// wide and 14+10=24 high, covering u 32..62 and v 0..24.
			field_78090_t = 128;
			field_78089_u = 128;

			bone9 = new ModelRenderer(this);
			// Y points down in entity model space, so a pivot at 24 puts the root at the feet of a
			// standard mob model.
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);
			// Angles are in radians, and 3.1416 is about pi. Half turns about X and Z combine into
			// one half turn about the vertical axis, so the whole model faces the other way
			// without turning upside down; -pi and pi give the same result here.
			setRotationAngle(bone9, -3.1416F, 0.0F, 3.1416F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone5);
			// Within bone9, these three angles reduce to a pure turn about the vertical axis of pi
			// minus (-pi/4), which is 225 degrees. That is 45 degrees off bone3's quarter turn, so
			// this group sits diagonally to the other two.
			setRotationAngle(bone5, -3.1416F, -0.7854F, 3.1416F);

			cube_r17 = new ModelRenderer(this);
			// A pitch of -pi/2 lays the box's one-unit height along Z, so the 4x1x4 box stands as
			// a 4x4 slab one unit thick.
			cube_r17.func_78793_a(0.0F, 2.0F, -1.0F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.5708F, 0.0F, 0.0F);
			// cube_r9 and the first box of cube_r1 use the same box and pitch with other texture
			// offsets, so each group repeats this slab at its own yaw.
			cube_r17.func_78784_a(82, 50).func_228303_a_(-2.0F, -8.35F, -12.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.5708F, -1.5708F, -3.1416F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.6581F, 0.0F, 0.0F);

			// bone6 and bone7 carry the same eight box shapes; bone7 adds a quarter yaw, so
			// together they form two crossing copies inside bone5.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(32, 7).func_228303_a_(3.0F, -15.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			// A width of 0 makes this box a single flat sheet with no thickness, 9 tall and 12
			// deep.
			bone6.func_78784_a(30, 31).func_228303_a_(4.0F, -13.0F, -5.0F, 0.0F, 9.0F, 12.0F, 0.0F, false);
			bone6.func_78784_a(12, 43).func_228303_a_(3.0F, -3.0F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			bone6.func_78784_a(0, 82).func_228303_a_(-3.0F, -12.0F, 7.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(80, 0).func_228303_a_(-3.0F, -12.0F, -8.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(38, 0).func_228303_a_(-4.0F, -15.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(0, 48).func_228303_a_(-4.0F, -13.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			bone6.func_78784_a(14, 82).func_228303_a_(-4.0F, -3.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.0F, -11.0F, -4.0F);
			bone6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -2.138F, -1.5708F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r21);
			// 0.7854 is pi/4. Plates tilted by +pi/4 and -pi/4 come in mirrored pairs that lean
			// toward opposite ends of the Z axis, forming sloped faces at the front and back.
			setRotationAngle(cube_r21, 0.7854F, 0.0F, 0.0F);
			cube_r21.func_78784_a(76, 32).func_228303_a_(-2.25F, -14.1F, 2.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// This pivot lies 7 units lower than the one above, so the same 45-degree tilt swings
			// this plate about a point near the bottom of the body instead of the middle.
			cube_r22.func_78793_a(0.0F, 7.0F, 0.0F);
			bone6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.7854F, 0.0F, 0.0F);
			cube_r22.func_78784_a(85, 60).func_228303_a_(-2.5F, -3.1497F, 10.6497F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.7854F, 0.0F, 0.0F);
			cube_r23.func_78784_a(22, 84).func_228303_a_(-2.5F, -14.1F, -5.75F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 7.0F, 0.0F);
			bone6.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.7854F, 0.0F, 0.0F);
			cube_r24.func_78784_a(56, 47).func_228303_a_(-2.5F, -3.1497F, -13.6497F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone7);
			// -1.5708 is -pi/2: a quarter turn about the vertical axis, applied to a copy of
			// bone6's boxes.
			setRotationAngle(bone7, 0.0F, -1.5708F, 0.0F);
			// The box coordinates match bone6 line for line; only the texture offsets differ, so
			// changing one copy's shape without the other breaks the symmetry.
			bone7.func_78784_a(16, 7).func_228303_a_(3.0F, -15.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone7.func_78784_a(30, 22).func_228303_a_(4.0F, -13.0F, -5.0F, 0.0F, 9.0F, 12.0F, 0.0F, false);
			bone7.func_78784_a(12, 42).func_228303_a_(3.0F, -3.0F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			bone7.func_78784_a(0, 24).func_228303_a_(-3.0F, -12.0F, 7.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -8.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(0, 33).func_228303_a_(-4.0F, -15.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone7.func_78784_a(44, 42).func_228303_a_(-4.0F, -13.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			bone7.func_78784_a(78, 80).func_228303_a_(-4.0F, -3.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.0F, -11.0F, -4.0F);
			bone7.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -2.138F, -1.5708F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.7854F, 0.0F, 0.0F);
			cube_r26.func_78784_a(70, 49).func_228303_a_(-2.25F, -14.1F, 2.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 7.0F, 0.0F);
			bone7.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.7854F, 0.0F, 0.0F);
			cube_r27.func_78784_a(12, 54).func_228303_a_(-2.5F, -3.1497F, 10.6497F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.7854F, 0.0F, 0.0F);
			cube_r28.func_78784_a(12, 48).func_228303_a_(-2.5F, -14.1F, -5.75F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 7.0F, 0.0F);
			bone7.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.7854F, 0.0F, 0.0F);
			cube_r29.func_78784_a(48, 9).func_228303_a_(-2.5F, -3.1497F, -13.6497F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone3);
			// A quarter yaw relative to bone9 turns this whole group 90 degrees from bone, which
			// has no yaw.
			setRotationAngle(bone3, 0.0F, -1.5708F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 2.0F, -1.0F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(82, 55).func_228303_a_(-2.0F, -8.35F, -12.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.5708F, -1.5708F, -3.1416F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.6581F, 0.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			// The boxes are larger than bone6's: side walls are 1 thick and 14 deep, end walls are
			// 8 wide, and the tilted plates below are 8 by 6 rather than 4 or 5 wide.
			bone4.func_78784_a(12, 70).func_228303_a_(3.0F, -15.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			bone4.func_78784_a(16, 10).func_228303_a_(3.0F, -13.0F, -7.0F, 1.0F, 10.0F, 14.0F, 0.0F, false);
			bone4.func_78784_a(0, 68).func_228303_a_(3.0F, -3.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			bone4.func_78784_a(70, 23).func_228303_a_(-4.0F, -12.0F, 7.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(52, 63).func_228303_a_(-4.0F, -12.0F, -8.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(62, 63).func_228303_a_(-4.0F, -15.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -7.0F, 1.0F, 10.0F, 14.0F, 0.0F, false);
			bone4.func_78784_a(40, 62).func_228303_a_(-4.0F, -3.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.0F, -11.0F, -4.0F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -2.138F, -1.5708F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7854F, 0.0F, 0.0F);
			// Same tilt and offsets as cube_r5 in bone2, so bone3 and bone are identical plate
			// sets a quarter turn apart.
			cube_r13.func_78784_a(56, 40).func_228303_a_(-4.0F, -14.1F, 2.75F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 7.0F, 0.0F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.7854F, 0.0F, 0.0F);
			cube_r14.func_78784_a(22, 56).func_228303_a_(-4.0F, -3.1497F, 7.6497F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(54, 33).func_228303_a_(-4.0F, -14.1F, -8.75F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 7.0F, 0.0F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7854F, 0.0F, 0.0F);
			cube_r16.func_78784_a(16, 0).func_228303_a_(-4.0F, -3.1497F, -13.6497F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// With no rotation of its own, this group keeps only bone9's half turn.
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -1.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			// Three boxes one unit apart in local Y; after the -pi/2 pitch they step along the Z
			// axis instead of upward.
			cube_r1.func_78784_a(84, 16).func_228303_a_(-2.0F, -8.35F, -12.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(84, 9).func_228303_a_(-2.0F, -9.35F, -12.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 7).func_228303_a_(-1.0F, -9.6F, -12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// These three angles combine into one reorientation, so the five small boxes below are
			// placed in that rotated frame and their coordinates can't be compared directly with
			// bone2's.
			setRotationAngle(cube_r2, 1.5708F, -1.5708F, -3.1416F);
			cube_r2.func_78784_a(5, 33).func_228303_a_(0.0F, -4.1F, -6.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 9).func_228303_a_(-1.0F, 3.4F, -7.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 34).func_228303_a_(-2.0F, 3.15F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 34).func_228303_a_(-2.0F, 3.15F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 34).func_228303_a_(0.0F, 3.15F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.6581F, 0.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(74, 65).func_228303_a_(3.0F, -15.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(32, 0).func_228303_a_(3.0F, -13.0F, -7.0F, 1.0F, 10.0F, 14.0F, 0.0F, false);
			// Flat 8x1x8 slabs at y -1 and y -16 close the bottom and top of this group; bone4 and
			// bone6 have no such slabs.
			bone2.func_78784_a(48, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(74, 37).func_228303_a_(3.0F, -3.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(66, 77).func_228303_a_(-4.0F, -12.0F, 7.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(46, 24).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(48, 75).func_228303_a_(-4.0F, -12.0F, -8.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(36, 74).func_228303_a_(-4.0F, -15.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(0, 24).func_228303_a_(-4.0F, -13.0F, -7.0F, 1.0F, 10.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(24, 72).func_228303_a_(-4.0F, -3.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			// With the offset (0,-1,-4.5) and the box at z 4, the post occupies x -0.5..0.5, y
			// -20..-15 and z -0.5..0.5 in bone2's frame, rising centred from the top slab.
			bone8.func_78793_a(0.0F, -1.0F, -4.5F);
			bone2.func_78792_a(bone8);
			bone8.func_78784_a(16, 0).func_228303_a_(-0.5F, -19.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone6_r1 = new ModelRenderer(this);
			// All three children share the pivot (0,-19,5) in bone8's frame, which is the top end
			// of the post. They differ in roll, 0.6545, 1.3963 and 1.8371 radians (about 37.5, 80
			// and 105 degrees), so they fan out from one point.
			bone6_r1.func_78793_a(0.0F, -19.0F, 5.0F);
			bone8.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, -0.6104F, 0.1964F, 1.8371F);
			bone6_r1.func_78784_a(9, 9).func_228303_a_(-2.5F, -3.25F, -1.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(0.0F, -19.0F, 5.0F);
			bone8.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, -0.3927F, 0.0F, 1.3963F);
			bone5_r1.func_78784_a(16, 7).func_228303_a_(-1.5F, -2.55F, -1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(0.0F, -19.0F, 5.0F);
			bone8.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, 0.6545F);
			bone4_r1.func_78784_a(30, 7).func_228303_a_(-0.4F, -1.75F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, -11.0F, -4.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -2.138F, -1.5708F);
			cube_r4.func_78784_a(24, 11).func_228303_a_(0.0F, -0.1F, -0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 63).func_228303_a_(-4.0F, -14.1F, 2.75F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 7.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(62, 16).func_228303_a_(-4.0F, -3.1497F, 7.6497F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(62, 9).func_228303_a_(-4.0F, -14.1F, -8.75F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 7.0F, 0.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(60, 56).func_228303_a_(-4.0F, -3.1497F, -13.6497F, 8.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is passed the pose stack and buffer; the tree walk draws each child
			// after applying its parent's pivot and angles, so nested transforms add up.
			bone9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores rotations about X, Y and Z in radians, unclamped. Drawing applies them about the
		 * part's pivot in Z, Y, X order, which is why the combined half turns above reduce to
		 * simple yaws.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
