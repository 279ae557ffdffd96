// Stand-in for Minecraft's net.minecraft.entity.MobEntity: builds its goal selectors and, on a server world, its goals.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		// The flag is only stored here, whereas in Minecraft it also stops the mob's AI from
		// running each tick.
		noAI = disable;
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		AttributeModifierMap.MutableAttribute attributes = new AttributeModifierMap.MutableAttribute();
		for (Attribute attribute : new Attribute[] { Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_ })
			attributes.func_233815_a_(attribute, attribute.getDefaultValue());
		return attributes;
	}
}
