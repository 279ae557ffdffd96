/*
 * Defines one mob type as a mod element. It holds a static EntityType built when the class loads,
 * a MonsterEntity subclass that wanders, and a handler that supplies the type's attribute map. The
 * constructor puts the renderer's model handler and the attribute handler on the mod event bus.
 * initElements then queues the type for registration. The packet constructor, the attribute
 * handler and the registration supplier all use the one static instance.
 */
package net.mcreator.twomanybosses.entity;

import net.mcreator.twomanybosses.TwoManyBossesModElements;
import net.mcreator.twomanybosses.entity.renderer.AngerFishRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TwoManyBossesModElements.ModElement.Tag
public class AngerFishEntity extends TwoManyBossesModElements.ModElement {
	/**
	 * setCustomClientFactory sends client-side creation from the spawn packet to the packet
	 * constructor below. The tracking range is 64 and the update interval is 3.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.9F, 2.5F).func_206830_a("anger_fish").setRegistryName("anger_fish");

	public AngerFishEntity(TwoManyBossesModElements instance) {
		// With 146 it loads and registers after ScarabBeetleMobEntity (145) and before
		// HunchBugEntity (147).
		super(instance, 146);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngerFishRenderer.ModelRegisterHandler());
		// The handler has to be on the mod bus, or EntityAttributeCreationEvent never reaches it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static type every time it is called.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and overrides two attributes, with 0.25 and 40.
			event.put(entity, MobEntity.func_233666_p_()
					.func_233815_a_(Attributes.field_233821_d_, 0.25)
					.func_233815_a_(Attributes.field_233818_a_, 40).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and always uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after whatever the superclass registers: wandering at speed factor 1.0 in slot
			// 1, looking around in slot 2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}
	}
}
