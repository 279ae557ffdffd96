/*
 * Adds a ranged item and the arrow entity type it fires, as one mod element. initElements queues a
 * supplier of a new ItemRanged and the shared static arrow type. The item's use method spawns
 * ArrowCustomEntity instances of that type, passing 1.5 and then 3. Each arrow draws as the
 * registered water_blast item, which it looks up by name. The element registers no attribute
 * handler, since the arrow is not a mob.
 */
package net.mcreator.twomanybosses.item;

import net.mcreator.twomanybosses.TwoManyBossesModElements;
import net.mcreator.twomanybosses.entity.renderer.WaterBlastRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TwoManyBossesModElements.ModElement.Tag
public class WaterBlastItem extends TwoManyBossesModElements.ModElement {
	/**
	 * MISC, with an update interval of 1 where the mobs use 3.
	 */
	public static EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5F, 0.5F).func_206830_a("water_blast_arrow").setRegistryName("water_blast_arrow");

	public WaterBlastItem(TwoManyBossesModElements instance) {
		// With 151, the highest id shown, its item and arrow type are registered after all the
		// others.
		super(instance, 151);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WaterBlastRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each call builds a new ItemRanged. TwoManyBossesMod calls it once for each item registry
		// event.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			// This name must match "two_many_bosses:water_blast" in func_184543_l below, or that
			// lookup finds a different item.
			setRegistryName("water_blast");
		}

		/**
		 * The server shoots one arrow along the player's look; the client only answers, and sees
		 * the arrow when the server's spawn packet arrives. Only the client's answer swings the arm,
		 * so the server consumes rather than succeeds and the arm does not swing twice.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Passes the player's two rotation fields, then 0.0, 1.5 and 0.0, where
				// BlueOrchidBowItem passes 2.0.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 1.5F, 0.0F);
				// 3 here against BlueOrchidBowItem's 5.
				entityarrow.func_70239_b(3);
				world.func_217376_c(entityarrow);
			}
			return ActionResult.func_233538_a_(entity.func_184586_b(hand), world.field_72995_K);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and uses the static arrow type, so client and server
			// hold the same type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// The shooter form that the item uses when it fires.
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Looks up the item by registry name on every call rather than holding an instance,
			// because the item supplier builds a new ItemRanged each time.
			return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("two_many_bosses:water_blast")));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Always the shared empty stack, never the item itself.
			return ItemStack.field_190927_a;
		}
	}
}
