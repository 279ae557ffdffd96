// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem: a right click spawns its type beside the player.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Spawns beside the player, whereas Minecraft's egg used in the air spawns only into water
		// it points at.
		if (!world.field_72995_K) {
			Entity entity = type.func_200721_a(world);
			entity.func_70107_b(player.posX + 1, player.posY, player.posZ);
			world.func_217376_c(entity);
		}
		return ActionResult.func_233538_a_(player.func_184586_b(hand), world.field_72995_K);
	}
}
