// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final double speed;
	public final boolean useLongMemory;

	/**
	 * Only stored here, whereas Minecraft's goal chases and strikes the target at this speed.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		super(creature);
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
