/*
 * Checks two of the mod's ranged items. When used on a server world, each must fire one arrow of
 * its own entity type along the player's look, drawn as the item's sprite. When used on a client
 * world, it must spawn nothing. A single helper holds every check, and each test passes an item id
 * and the arrow type that item should make.
 */
package net.mcreator.twomanybosses.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class WeaponsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loads the mod once so that the registry lookups below find both weapons.
		ModLoader.load();
	}

	/**
	 * A right click on a server world adds one arrow of the weapon's type, shot by the player
	 * along its look and drawn as the weapon's sprite, and consumes so that only the client's
	 * success swings the arm; one on a client world adds none.
	 */
	private static void shootsAlongTheLook(String name, EntityType<?> arrowType) {
		Item weapon = ForgeRegistries.ITEMS.getValue(new ResourceLocation("two_many_bosses", name));
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// Pitch -20 and yaw 135 degrees leave every motion component nonzero, so a flipped sign on
		// any axis fails; the expected unit direction is about (-0.664, 0.342, -0.664).
		player.field_70125_A = -20;
		player.field_70177_z = 135;
		// Puts the weapon into the same hand that the use call below names.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(weapon));
		assertEquals(ActionResultType.CONSUME, weapon.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertEquals(1, world.entities.size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertSame(arrowType, arrow.func_200600_R());
		assertSame(player, arrow.getShooter());
		Vector3d motion = arrow.func_213322_ci();
		// The motion is divided by its length so that only the direction is checked; the launch
		// speed can be anything.
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		double pitch = Math.toRadians(-20), yaw = Math.toRadians(135);
		// For example, -sin(135°)·cos(-20°) is about -0.707 × 0.940 = -0.664; each component must
		// match to within 1e-6.
		assertEquals(-Math.sin(yaw) * Math.cos(pitch), motion.field_72450_a / speed, 1e-6);
		assertEquals(-Math.sin(pitch), motion.field_72448_b / speed, 1e-6);
		assertEquals(Math.cos(yaw) * Math.cos(pitch), motion.field_72449_c / speed, 1e-6);

		Main.Drawing drawing = Main.draw(arrow);
		assertTrue(drawing.renderer instanceof SpriteRenderer);
		// The sprite's stack must hold the weapon itself, so the arrow is drawn as the item that
		// fired it.
		assertSame(weapon, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
		// The stub item renderer turns the model's layer0 into textures/<path>.png, so the
		// weapon's model must name items/<name> for this path to match.
		assertEquals(Collections.singletonList(new ResourceLocation("two_many_bosses:textures/items/" + name + ".png")), drawing.textures);
		// Four vertices are the single flat quad the item renderer emits.
		assertEquals(4, drawing.vertices.size());

		World client = new World(true);
		// On a client world the use reports success but adds no arrow there.
		assertEquals(ActionResultType.SUCCESS, weapon.func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND).getType());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void blueOrchidBowShootsItsArrowAlongTheLook() {
		shootsAlongTheLook("blue_orchid_bow", BlueOrchidBowItem.arrow);
	}

	@Test
	public void waterBlastShootsItsArrowAlongTheLook() {
		shootsAlongTheLook("water_blast", WaterBlastItem.arrow);
	}
}
