// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal: keeps the mob it was built for.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
	public final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
