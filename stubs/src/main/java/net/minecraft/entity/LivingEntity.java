// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: takes its attributes from those stored for its type.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	public float field_184619_aG, field_70721_aZ, field_70759_as, field_70761_aq;
	private final AttributeModifierMap attributes;
	private final float health;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes were put for entity type " + type.getRegistryName());
		health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public AttributeModifierMap getAttributes() {
		return attributes;
	}

	/**
	 * Health is fixed at the max-health value read in the constructor, whereas in Minecraft it
	 * changes as the entity is hurt or healed.
	 */
	public float func_110143_aJ() {
		return health;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
