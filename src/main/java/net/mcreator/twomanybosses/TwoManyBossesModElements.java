/*
 * Finds every class that Forge's annotation scan tagged with ModElement.Tag, builds each one by
 * reflection with this shared instance, sorts them by sortid, and then calls initElements on each.
 * Through initElements the elements fill the public entities and items lists, which
 * TwoManyBossesMod reads when the registry events fire. Construction has to finish before those
 * events, because the suppliers are only added in this last step.
 */
package net.mcreator.twomanybosses;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TwoManyBossesModElements {
	/**
	 * Entity types are registered in list order, which is sortid order because initElements runs
	 * only after the sort.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * getElements returns this same list, so callers see and share it.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged with ModElement.Tag that Forge's scan found in this mod, in
	 * sortid order, and lets each add what it registers.
	 */
	public TwoManyBossesModElements() {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("two_many_bosses").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Each tagged class needs a public constructor that takes exactly this type. That
				// constructor runs while this object is still being built, so its lists are not
				// yet filled.
				elements.add((ModElement) clazz.getConstructor(TwoManyBossesModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// A class that cannot be built stops mod construction instead of being dropped.
				throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Sorting first makes suppliers arrive in ascending sortid. For example, WargEntity at 143
		// adds its type before FungiFishEntity at 144. The sort is stable, so equal ids keep their
		// scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TwoManyBossesModElements elements;
		protected final int sortid;

		public ModElement(TwoManyBossesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: 143 - 144 = -1.
			return sortid - other.sortid;
		}
	}
}
