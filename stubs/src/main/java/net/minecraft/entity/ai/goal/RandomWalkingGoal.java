// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final double speed;

	/**
	 * Only stored here, whereas in Minecraft the mob wanders at this speed.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		super(creature);
		this.speed = speed;
	}
}
