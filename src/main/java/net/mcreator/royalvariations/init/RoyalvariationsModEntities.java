/*
 * Declares the mod's five entity types (three MONSTER mobs and two MISC projectiles) in a
 * DeferredRegister under the royalvariations namespace, then hooks two mod-bus events for them.
 * Each type is built lazily through register(), so nothing is created until Forge fires the
 * entity-type registry event. During common setup the three mob classes' init hooks run. When
 * Forge asks for attributes, each mob type is paired with its attribute builder. The
 * RegistryObject fields are the handles other classes, such as the renderer and spawn-egg
 * registrations, read from.
 */
package net.mcreator.royalvariations.init;

import net.mcreator.royalvariations.entity.MarkedArrowEntity;
import net.mcreator.royalvariations.entity.RoyalBombProjectileEntity;
import net.mcreator.royalvariations.entity.RoyalCreeperEntity;
import net.mcreator.royalvariations.entity.RoyalSkeletonEntity;
import net.mcreator.royalvariations.entity.RoyalZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoyalvariationsModEntities {
	/**
	 * Entries below only come into existence once this register is attached to the mod event bus;
	 * before that, calling get() on any field fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "royalvariations");
	/**
	 * The mobs use a tracking range of 80 (60 for the creeper) and an update interval of 3, and
	 * pass the constructor again as the client factory so the client can build the entity from a
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<RoyalZombieEntity>> ROYAL_ZOMBIE = register("royal_zombie",
			EntityType.Builder.<RoyalZombieEntity>m_20704_(RoyalZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(RoyalZombieEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<RoyalSkeletonEntity>> ROYAL_SKELETON = register("royal_skeleton",
			EntityType.Builder.<RoyalSkeletonEntity>m_20704_(RoyalSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(RoyalSkeletonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RoyalCreeperEntity>> ROYAL_CREEPER = register("royal_creeper",
			EntityType.Builder.<RoyalCreeperEntity>m_20704_(RoyalCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(RoyalCreeperEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Both projectiles use an update interval of 1 rather than the mobs' 3, so their position
	 * reaches clients more often.
	 */
	public static final RegistryObject<EntityType<MarkedArrowEntity>> MARKED_ARROW = register("projectile_marked_arrow",
			EntityType.Builder.<MarkedArrowEntity>m_20704_(MarkedArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MarkedArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoyalBombProjectileEntity>> ROYAL_BOMB_PROJECTILE = register(
			"projectile_royal_bomb_projectile",
			EntityType.Builder.<RoyalBombProjectileEntity>m_20704_(RoyalBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RoyalBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so the EntityType is made only when the
	 * registry fires. The same string serves as the registry path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The three init calls are queued with enqueueWork so they run on the main thread after
		// parallel setup, not on a setup worker thread.
		event.enqueueWork(() -> {
			RoyalZombieEntity.init();
			RoyalSkeletonEntity.init();
			RoyalCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mob types receive attributes here; the arrow and bomb projectile types
		// are not given any.
		event.put(ROYAL_ZOMBIE.get(), RoyalZombieEntity.createAttributes().m_22265_());
		event.put(ROYAL_SKELETON.get(), RoyalSkeletonEntity.createAttributes().m_22265_());
		event.put(ROYAL_CREEPER.get(), RoyalCreeperEntity.createAttributes().m_22265_());
	}
}
