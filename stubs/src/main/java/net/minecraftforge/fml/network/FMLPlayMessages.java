// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: the spawn message and its handling on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeName;
		private final double posX, posY, posZ;
		private final float pitch, yaw;
		private final Vector3d motion;

		SpawnEntity(Entity entity) {
			typeName = entity.func_200600_R().getRegistryName();
			posX = entity.posX;
			posY = entity.posY;
			posZ = entity.posZ;
			pitch = entity.field_70125_A;
			yaw = entity.field_70177_z;
			motion = entity.func_213322_ci();
		}

		/** What the client does with the message: builds the entity of the named type in its world. */
		public Entity handle(World world) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(typeName).customClientSpawn(this, world);
			entity.func_70107_b(posX, posY, posZ);
			entity.field_70125_A = pitch;
			entity.field_70177_z = yaw;
			entity.func_213317_d(motion);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
