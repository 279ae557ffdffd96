/*
 * Loads the mod once, then checks that its elements come back in ascending sortid. It also checks
 * that the entity and item registries hold the mod's entries in that same order, and that the
 * registered entity types are the very objects held in the elements' static fields.
 */
package net.mcreator.twomanybosses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.twomanybosses.entity.WargEntity;
import net.mcreator.twomanybosses.entity.WormEntity;
import net.mcreator.twomanybosses.item.WaterBlastItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TwoManyBossesModTest {
	@BeforeClass
	public static void load() throws Exception {
		// One load serves the whole class, since the test only reads the state it leaves.
		ModLoader.load();
	}

	@Test
	public void loadingBuildsTheElementsInSortidOrderAndRegistersTheirTypesAndItems() {
		TwoManyBossesMod mod = (TwoManyBossesMod) ModList.get().getModObjectById("two_many_bosses").get();
		List<String> built = new ArrayList<>();
		for (TwoManyBossesModElements.ModElement element : mod.elements.getElements())
			built.add(element.getClass().getSimpleName());
		// Ascending sortid: WormEntity first, then WargEntity at 143 through Stickler42Entity at
		// 148, then the two items at 150 and 151.
		assertEquals(Arrays.asList("WormEntity", "WargEntity", "FungiFishEntity", "ScarabBeetleMobEntity", "AngerFishEntity", "HunchBugEntity",
				"Stickler42Entity", "BlueOrchidBowItem", "WaterBlastItem"), built);

		List<String> entities = new ArrayList<>(), items = new ArrayList<>();
		ForgeRegistries.ENTITIES.getValues().forEach(type -> entities.add(type.getRegistryName().toString()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> items.add(item.getRegistryName().toString()));
		// The order follows the elements, because each supplier is added in initElements after the
		// sort. The two arrow types come last because their elements sort last.
		assertEquals(Arrays.asList("two_many_bosses:worm", "two_many_bosses:warg", "two_many_bosses:fungi_fish", "two_many_bosses:scarab_beetle_mob",
				"two_many_bosses:anger_fish", "two_many_bosses:hunch_bug", "two_many_bosses:stickler_42", "two_many_bosses:blue_orchid_bow_arrow",
				"two_many_bosses:water_blast_arrow"), entities);
		// Each ranged item element adds one item. The mob elements shown add only types, so the
		// worm spawn egg leads, matching the element order.
		assertEquals(Arrays.asList("two_many_bosses:worm_spawn_egg", "two_many_bosses:blue_orchid_bow", "two_many_bosses:water_blast"), items);
		// assertSame checks identity, so the registry must hold the static instance itself.
		assertSame(WormEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("two_many_bosses:worm")));
		assertSame(WargEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("two_many_bosses:warg")));
		assertSame(WaterBlastItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("two_many_bosses:water_blast_arrow")));
	}
}
