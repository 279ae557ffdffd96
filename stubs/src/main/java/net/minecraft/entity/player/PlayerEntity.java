// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: the player who uses an item.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world), EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");
	static {
		// Players get the mob attributes here, whereas Minecraft gives them their own set, with a
		// movement speed of 0.1.
		EntityAttributeCreationEvent.ATTRIBUTES.put(TYPE, MobEntity.func_233666_p_().func_233813_a_());
	}

	public PlayerEntity(World world) {
		super(TYPE, world);
	}
}
