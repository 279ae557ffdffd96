// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity: an arrow with its damage.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	private double damage = 2.0D;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		// Uses 0.85 of the shooter's height as eye level, whereas Minecraft uses the shooter's own
		// eye height.
		func_70107_b(shooter.posX, shooter.posY + shooter.func_200600_R().height * 0.85 - 0.1, shooter.posZ);
		setShooter(shooter);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	protected abstract ItemStack func_184550_j();
}
