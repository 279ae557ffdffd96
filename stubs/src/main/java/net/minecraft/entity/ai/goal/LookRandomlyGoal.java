// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Only keeps its mob; Minecraft's goal makes the mob look around at random.
 */
public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
		super(mob);
	}
}
