package net.mcreator.twomanybosses.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/** Spawns one on a server world with this movement and head turn, and draws it through its registered renderer. */
	private static Main.Drawing draw(EntityType<?> type, String texture, float limbSwing, float limbSwingAmount, float headYaw, float pitch) {
		MobEntity mob = (MobEntity) type.func_200721_a(new World(false));
		mob.field_184619_aG = limbSwing;
		mob.field_70721_aZ = limbSwingAmount;
		mob.field_70759_as = headYaw;
		mob.field_70125_A = pitch;
		Main.Drawing drawing = Main.draw(mob);
		assertEquals(Collections.singletonList(new ResourceLocation("two_many_bosses:textures/" + texture)), drawing.textures);
		return drawing;
	}

	/** A part's angles (x, y, z) in the model its renderer drew. */
	private static float[] angles(Main.Drawing drawing, String part) throws ReflectiveOperationException {
		Object model = ((MobRenderer<?, ?>) drawing.renderer).getEntityModel();
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return new float[] { renderer.field_78795_f, renderer.field_78796_g, renderer.field_78808_h };
	}

	/**
	 * Drawn at limbSwing 1 and limbSwingAmount 0.5, the left part is at cos(0.6662) * 0.5 about
	 * the axis and the right part mirrors it.
	 */
	private static void assertSwingOpposite(Main.Drawing drawing, String left, String right, int axis) throws ReflectiveOperationException {
		float angle = angles(drawing, left)[axis];
		assertEquals(Math.cos(0.6662) * 0.5, angle, 1e-5);
		assertEquals(-angle, angles(drawing, right)[axis], 1e-5);
	}

	@Test
	public void wargFrontLegsSwingOppositeEachOther() throws Exception {
		assertSwingOpposite(draw(WargEntity.entity, "warg.png", 1.0F, 0.5F, 0, 0), "leftfront", "Rightfront", 0);
	}

	@Test
	public void angerFishFinsSwingOppositeAndItsBodyFollowsTheHead() throws Exception {
		Main.Drawing drawing = draw(AngerFishEntity.entity, "adultanglerfish.png", 1.0F, 0.5F, 30, 10);
		assertSwingOpposite(drawing, "LeftFin", "RightFin", 0);
		assertArrayEquals(new float[] { (float) Math.toRadians(10), (float) Math.toRadians(30), 0 }, angles(drawing, "Body"), 1e-5F);
	}

	/**
	 * The fins hinge at mirrored points, so half a stroke later the right fin is drawn where the
	 * left one was, mirrored. Body draws 16 boxes before RightFin's one box and LeftFin's one box.
	 */
	@Test
	public void angerFishFinsHingeAtMirroredPoints() {
		Main.Drawing first = draw(AngerFishEntity.entity, "adultanglerfish.png", 0, 0.5F, 0, 0);
		Main.Drawing half = draw(AngerFishEntity.entity, "adultanglerfish.png", (float) Math.PI / 0.6662F, 0.5F, 0, 0);
		for (int i = 0; i < 8; i++) {
			double[] left = first.vertices.get(17 * 8 + i), right = half.vertices.get(16 * 8 + i);
			assertEquals(left[1], right[1], 1e-4);
			assertEquals(left[2], right[2], 1e-4);
		}
	}

	@Test
	public void hunchBugWingsFlapOppositeEachOther() throws Exception {
		assertSwingOpposite(draw(HunchBugEntity.entity, "hunch_bug.png", 1.0F, 0.5F, 0, 0), "LeftWing", "RightWing", 2);
	}

	@Test
	public void onlyTheFungiFishMainPartTurnsWithTheHead() throws Exception {
		Main.Drawing still = draw(FungiFishEntity.entity, "fungi_fish.png", 0, 0, 0, 0);
		Main.Drawing turned = draw(FungiFishEntity.entity, "fungi_fish.png", 0, 0, 90, 0);
		assertEquals(Math.PI / 2, angles(turned, "bb_main")[1], 1e-5);
		for (String part : new String[] { "bone", "bone2", "bone3" })
			assertArrayEquals(part, angles(still, part), angles(turned, part), 0);
		// bone, bone2 and bone3 draw their 9 boxes first, then bb_main's tree.
		for (int i = 0; i < still.vertices.size(); i++)
			if (i < 9 * 8)
				assertArrayEquals(still.vertices.get(i), turned.vertices.get(i), 1e-9);
			else
				assertNotEquals(still.vertices.get(i)[0], turned.vertices.get(i)[0], 1e-9);
	}

	@Test
	public void wholeScarabBeetleTurnsWithTheHead() {
		Main.Drawing still = draw(ScarabBeetleMobEntity.entity, "scarabbeetle.png", 0, 0, 0, 0);
		Main.Drawing turned = draw(ScarabBeetleMobEntity.entity, "scarabbeetle.png", 0, 0, 90, 0);
		// A quarter turn about the vertical swaps the drawn length and width.
		assertEquals(still.bound(2, 1) - still.bound(2, 0), turned.bound(0, 1) - turned.bound(0, 0), 1e-5);
		assertEquals(still.bound(0, 1) - still.bound(0, 0), turned.bound(2, 1) - turned.bound(2, 0), 1e-5);
		assertNotEquals(still.bound(0, 1) - still.bound(0, 0), turned.bound(0, 1) - turned.bound(0, 0), 0.1);
	}

	@Test
	public void sticklerPoseStaysWhateverTheMovement() {
		Main.Drawing still = draw(Stickler42Entity.entity, "stickler_satge_4-2.png", 0, 0, 0, 0);
		Main.Drawing moving = draw(Stickler42Entity.entity, "stickler_satge_4-2.png", 2.0F, 1.0F, 45, 20);
		assertEquals(still.vertices.size(), moving.vertices.size());
		for (int i = 0; i < still.vertices.size(); i++)
			assertArrayEquals(still.vertices.get(i), moving.vertices.get(i), 0);
	}
}
