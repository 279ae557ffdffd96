/*
 * Defines a hostile mob type registered as "worm", along with its spawn egg, its attributes and
 * its behaviour. The static entity type is built once when the class loads and is shared by every
 * later step. The constructor subscribes the renderer and attribute handlers to the mod event bus
 * before loading events fire. initElements hands the same type to the mod's entity and item lists.
 * CustomEntity is the live mob, and both of its constructors use that shared type.
 */
package net.mcreator.twomanybosses.entity;

import net.mcreator.twomanybosses.TwoManyBossesModElements;
import net.mcreator.twomanybosses.entity.renderer.WormRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TwoManyBossesModElements.ModElement.Tag
public class WormEntity extends TwoManyBossesModElements.ModElement {
	/**
	 * Built once when the class loads. The spawn egg, the attribute handler and the packet
	 * constructor all refer to this one instance, and the custom client factory lets clients build
	 * the mob from a spawn packet.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8F, 0.8F).func_206830_a("worm").setRegistryName("worm");

	/**
	 * The handlers must be registered here, during mod construction, so they are already listening
	 * when the model and attribute events fire later in loading.
	 */
	public WormEntity(TwoManyBossesModElements instance) {
		super(instance, 142);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WormRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both suppliers return the same static type, so the registered entity and the egg's
		// entity are always one object.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -22874, -3770762, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("worm_spawn_egg"));
	}

	/**
	 * Nothing is done at common setup; all registration happens through the event handlers and
	 * initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Registered on the mod bus by the constructor, this gives the worm type its attribute map
	 * when the creation event fires.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder, which is built once and stored for the type.
			event.put(entity, MobEntity.func_233666_p_()
					.func_233815_a_(Attributes.field_233821_d_, 0.2)
					.func_233815_a_(Attributes.field_233818_a_, 7)
					.func_233815_a_(Attributes.field_233826_i_, 0)
					.func_233815_a_(Attributes.field_233823_f_, 4).func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory. The packet's contents are not read, and the shared
		 * type is passed on instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns the mod loader's spawn packet, which clients decode through the custom client
		 * factory and the packet constructor.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals conflict. Targets come from the zombie search at
			// priority 1 or from whoever hurts the worm at 3, and the melee attack at 2 then
			// chases them.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, ZombieEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.0D));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the registry on every call, and whatever the
			// registry holds for that id is returned.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
