/*
 * Declares the mod's entity types in a deferred registry under the "megaoreupdate" namespace: six
 * mobs and two projectiles. It also hooks two mod-bus setup events. During common setup, each
 * mob's static init runs. When attributes are created, an attribute set is attached to every mob
 * type. The projectile types get no attributes and no init call; their renderers are wired in
 * MegaoreupdateModEntityRenderers.
 */
package net.mcreator.caveupdate.init;

import net.mcreator.caveupdate.entity.AltarOfPrismEntity;
import net.mcreator.caveupdate.entity.AltarOfPrismEntityProjectile;
import net.mcreator.caveupdate.entity.GemZombieArcheryEntity;
import net.mcreator.caveupdate.entity.GemZombieArcheryEntityProjectile;
import net.mcreator.caveupdate.entity.GemZombieEntity;
import net.mcreator.caveupdate.entity.GemZombieGladiatorEntity;
import net.mcreator.caveupdate.entity.JadeGolemEntity;
import net.mcreator.caveupdate.entity.OysterEntity;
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
public class MegaoreupdateModEntities {
	/**
	 * Every RegistryObject below is only a handle until this register has fired. Calling get() on
	 * one before that point fails, which is why the event handlers here read them only inside
	 * later events.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "megaoreupdate");
	/**
	 * AMBIENT rather than MONSTER puts the oyster in a different spawn category from the other
	 * mobs. Like the others, it is tracked at range 64, gets velocity updates every 3 ticks, and
	 * uses the same constructor as its client factory.
	 */
	public static final RegistryObject<EntityType<OysterEntity>> OYSTER = register("oyster",
			EntityType.Builder.<OysterEntity>m_20704_(OysterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OysterEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GemZombieEntity>> GEM_ZOMBIE = register("gem_zombie", EntityType.Builder
			.<GemZombieEntity>m_20704_(GemZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GemZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the gem zombies, the jade golem's builder also calls m_20719_ before m_20699_.
	 * Otherwise it shares the 0.6 by 1.8 values passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<JadeGolemEntity>> JADE_GOLEM = register("jade_golem", EntityType.Builder
			.<JadeGolemEntity>m_20704_(JadeGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JadeGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The altar has the smallest tracking range here, 16 instead of 64. It also passes 3 by 3 to
	 * m_20699_, against 0.6 by 1.8 for the humanoid mobs.
	 */
	public static final RegistryObject<EntityType<AltarOfPrismEntity>> ALTAR_OF_PRISM = register("altar_of_prism", EntityType.Builder
			.<AltarOfPrismEntity>m_20704_(AltarOfPrismEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(AltarOfPrismEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Projectiles use the MISC category and an update interval of 1 rather than 3, so their
	 * position is synced every tick. The id is prefixed "projectile_" rather than suffixed.
	 */
	public static final RegistryObject<EntityType<AltarOfPrismEntityProjectile>> ALTAR_OF_PRISM_PROJECTILE = register("projectile_altar_of_prism",
			EntityType.Builder.<AltarOfPrismEntityProjectile>m_20704_(AltarOfPrismEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AltarOfPrismEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GemZombieGladiatorEntity>> GEM_ZOMBIE_GLADIATOR = register("gem_zombie_gladiator", EntityType.Builder
			.<GemZombieGladiatorEntity>m_20704_(GemZombieGladiatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GemZombieGladiatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GemZombieArcheryEntity>> GEM_ZOMBIE_ARCHERY = register("gem_zombie_archery", EntityType.Builder
			.<GemZombieArcheryEntity>m_20704_(GemZombieArcheryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GemZombieArcheryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GemZombieArcheryEntityProjectile>> GEM_ZOMBIE_ARCHERY_PROJECTILE = register("projectile_gem_zombie_archery",
			EntityType.Builder.<GemZombieArcheryEntityProjectile>m_20704_(GemZombieArcheryEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GemZombieArcheryEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured, but m_20712_ only runs inside the supplier, when the registry
	 * fires. It receives the same id that is used for registration, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the lambda on the main thread after the setup event's parallel dispatch has
	 * finished, so these init calls don't run concurrently with other mods' setup. The two
	 * projectile classes have no init here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			OysterEntity.init();
			GemZombieEntity.init();
			JadeGolemEntity.init();
			AltarOfPrismEntity.init();
			GemZombieGladiatorEntity.init();
			GemZombieArcheryEntity.init();
		});
	}

	/**
	 * Each MONSTER and AMBIENT type gets an attribute map built by calling m_22265_ on its
	 * builder. The oyster's builder comes from m_28883_ rather than a createAttributes of its own.
	 * Adding a mob type means adding a put here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OYSTER.get(), OysterEntity.m_28883_().m_22265_());
		event.put(GEM_ZOMBIE.get(), GemZombieEntity.createAttributes().m_22265_());
		event.put(JADE_GOLEM.get(), JadeGolemEntity.createAttributes().m_22265_());
		event.put(ALTAR_OF_PRISM.get(), AltarOfPrismEntity.createAttributes().m_22265_());
		event.put(GEM_ZOMBIE_GLADIATOR.get(), GemZombieGladiatorEntity.createAttributes().m_22265_());
		event.put(GEM_ZOMBIE_ARCHERY.get(), GemZombieArcheryEntity.createAttributes().m_22265_());
	}
}
