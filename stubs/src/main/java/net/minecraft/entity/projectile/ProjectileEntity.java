// Stand-in for Minecraft's net.minecraft.entity.projectile.ProjectileEntity: a shot entity and its shooter.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private static final Random RANDOM = new Random();
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public Entity getShooter() {
		return shooter;
	}

	public void setShooter(Entity shooter) {
		this.shooter = shooter;
	}

	/** Sets the motion to the direction (x, y, z) at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double[] direction = { x / length, y / length, z / length };
		for (int i = 0; i < 3; i++)
			direction[i] = (direction[i] + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		func_213317_d(new Vector3d(direction[0], direction[1], direction[2]));
	}

	/** Shoots along the pitch and yaw in degrees, as an entity with those angles looks. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		func_70186_c(-Math.sin(yaw * radians) * Math.cos(pitch * radians), -Math.sin((pitch + roll) * radians), Math.cos(yaw * radians) * Math.cos(pitch * radians),
				velocity, inaccuracy);
	}
}
