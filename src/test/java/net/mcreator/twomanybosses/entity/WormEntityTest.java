/*
 * Checks the mod's worm entity against the stubbed game. The tests cover the values it spawns
 * with, its target and action goals with their priorities, its sounds and creature attribute, and
 * whether its spawn packet rebuilds it in a client world. They also cover whether its spawn egg
 * sits in its creative tab and spawns a worm, and how the worm is drawn. Each test builds a fresh
 * worm for a new World, where the tests pass true for a client world and false for a server world.
 */
package net.mcreator.twomanybosses.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WormEntityTest {
	/**
	 * Runs once before any test, because every test reads the mod's registered entity type, item
	 * or renderer.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds a worm through the registered type's factory without adding it to the world; the cast
	 * fails if the type's factory makes another class.
	 */
	private static WormEntity.CustomEntity spawn(World world) {
		return (WormEntity.CustomEntity) WormEntity.entity.func_200721_a(world);
	}

	@Test
	public void spawnsWithItsAttributes() {
		WormEntity.CustomEntity worm = spawn(new World(false));
		// The four values are compared with a 1e-9 tolerance, so any change to a registered base
		// value fails here, even 0.2 becoming 0.21.
		assertEquals(0.2, worm.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(7, worm.func_110143_aJ(), 1e-9);
		assertEquals(0, worm.func_233637_b_(Attributes.field_233826_i_), 1e-9);
		assertEquals(4, worm.func_233637_b_(Attributes.field_233823_f_), 1e-9);
	}

	@Test
	public void hasItsGoalsInTheirSelectorsAndPriorities() {
		WormEntity.CustomEntity worm = spawn(new World(false));
		// Both maps pair each goal with its priority; the order checks below depend on the maps
		// iterating in the order the goals were added.
		Map<Goal, Integer> targets = worm.field_70715_bh.goals, actions = worm.field_70714_bg.goals;
		// Exactly two target goals, at priorities 1 then 3; target[0] and target[1] below pair
		// with them in that order.
		assertEquals(Arrays.asList(1, 3), Arrays.asList(targets.values().toArray()));
		Goal[] target = targets.keySet().toArray(new Goal[0]);
		assertSame(ZombieEntity.class, ((NearestAttackableTargetGoal<?>) target[0]).targetClass);
		// The second target goal's reinforcement list must be exactly the worm class and nothing
		// else.
		assertArrayEquals(new Class<?>[] { WormEntity.CustomEntity.class }, ((HurtByTargetGoal) target[1]).reinforcementTypes);
		// Four action goals at priorities 2, 4, 5 and 6; the next check matches exact classes, so
		// a subclass of any of them would fail.
		assertEquals(Arrays.asList(2, 4, 5, 6), Arrays.asList(actions.values().toArray()));
		Class<?>[] kinds = actions.keySet().stream().map(Object::getClass).toArray(Class<?>[]::new);
		assertArrayEquals(new Class<?>[] { MeleeAttackGoal.class, SwimGoal.class, LookRandomlyGoal.class, RandomWalkingGoal.class }, kinds);
		// Every action goal must be bound to this worm rather than to another mob.
		for (Goal goal : actions.keySet())
			assertSame(worm, goal.mob);
	}

	@Test
	public void soundsAreTheGenericOnesAndItsAttributeIsUndefined() {
		WormEntity.CustomEntity worm = spawn(new World(false));
		// The hurt sound is asked for with a null damage source, so the worm's override must not
		// dereference its argument.
		assertEquals(new ResourceLocation("entity.generic.hurt"), worm.func_184601_bQ(null).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), worm.func_184615_bR().getRegistryName());
		assertSame(CreatureAttribute.field_223222_a_, worm.func_70668_bt());
	}

	@Test
	public void spawnPacketBuildsTheWormOnTheClient() {
		WormEntity.CustomEntity worm = spawn(new World(false));
		World client = new World(true);
		// The server worm's spawn packet is handled against a client world; the handler must build
		// a worm of the same registered type there.
		Entity copy = ((FMLPlayMessages.SpawnEntity) worm.func_213297_N()).handle(client);
		assertTrue(copy instanceof WormEntity.CustomEntity);
		assertSame(WormEntity.entity, copy.func_200600_R());
		// The client world then holds that one copy and no other entity.
		assertEquals(Collections.singletonList(copy), client.entities);
	}

	@Test
	public void spawnEggSitsInTheMiscTabAndMakesAWorm() {
		// Looked up by registry id, so renaming the item breaks this test.
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("two_many_bosses:worm_spawn_egg"));
		assertSame(ItemGroup.field_78026_f, egg.getGroup());
		World world = new World(false);
		// One use on a server world must add exactly one entity, and that entity must be a worm.
		egg.func_77659_a(world, new PlayerEntity(world), Hand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		assertTrue(world.entities.get(0) instanceof WormEntity.CustomEntity);
	}

	@Test
	public void drawsWithItsTexture() {
		// Draws a client-side worm once and records its textures and vertex positions in blocks.
		Main.Drawing drawing = Main.draw(spawn(new World(true)));
		assertEquals(Collections.singletonList(new ResourceLocation("two_many_bosses:textures/worm.png")), drawing.textures);
		// The stub model part emits eight corners per box, so eight vertices means exactly one box
		// was drawn.
		assertEquals(8, drawing.vertices.size());
		// The lowest y of 0 puts the box on the ground; its top must be about 0.8 blocks, within
		// 0.05.
		assertEquals(0, drawing.bound(1, 0), 1e-3);
		assertEquals(0.8, drawing.bound(1, 1), 0.05);
		// The drawn width along x must be no more than 0.85 blocks.
		assertFalse(drawing.bound(0, 1) - drawing.bound(0, 0) > 0.85);
	}
}
