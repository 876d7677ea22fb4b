/*
 * Declares the mod's seventeen entity types, collects them in a private list as the class
 * initializes, and hands them to Forge when the entity-type registry event fires. Each public
 * constant is built by a builder chain and passed through register, which names it and appends it
 * to REGISTRY, so the list order follows the field order. Three mod-bus handlers then use these
 * constants: registerEntities submits the list, init runs each mob class's init inside deferred
 * common-setup work, and registerAttributes stores an attribute set for the eleven mob types. The
 * six MISC types get neither an init call nor attributes.
 */
package net.mcreator.naturalcraftation.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.naturalcraftation.entity.CystEntity;
import net.mcreator.naturalcraftation.entity.ExosuitEntity;
import net.mcreator.naturalcraftation.entity.FadeEntity;
import net.mcreator.naturalcraftation.entity.GorgeEntity;
import net.mcreator.naturalcraftation.entity.GorgeEntityProjectile;
import net.mcreator.naturalcraftation.entity.HarvesterEntity;
import net.mcreator.naturalcraftation.entity.HiveEntity;
import net.mcreator.naturalcraftation.entity.KharaaBowEntity;
import net.mcreator.naturalcraftation.entity.LerkEntity;
import net.mcreator.naturalcraftation.entity.LerkEntityProjectile;
import net.mcreator.naturalcraftation.entity.MarinesEntity;
import net.mcreator.naturalcraftation.entity.MarinesEntityProjectile;
import net.mcreator.naturalcraftation.entity.OnosEntity;
import net.mcreator.naturalcraftation.entity.RifleEntity;
import net.mcreator.naturalcraftation.entity.SentryEntity;
import net.mcreator.naturalcraftation.entity.SentryEntityProjectile;
import net.mcreator.naturalcraftation.entity.SkulkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturalCraftationModEntities {
	/**
	 * Must stay above the constants, because static fields initialize in textual order; declared
	 * later, every register call below would add to a list that is still null.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Mob types use MONSTER or CREATURE with an update interval of 3. The chain starts at m_20704_
	 * with the constructor reference and ends at m_20699_ with two floats per type.
	 * setCustomClientFactory hands the client the same constructor.
	 */
	public static final EntityType<HiveEntity> HIVE = register("hive",
			EntityType.Builder.<HiveEntity>m_20704_(HiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HiveEntity::new).m_20699_(0.9f, 2f));
	public static final EntityType<CystEntity> CYST = register("cyst",
			EntityType.Builder.<CystEntity>m_20704_(CystEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CystEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SkulkEntity> SKULK = register("skulk",
			EntityType.Builder.<SkulkEntity>m_20704_(SkulkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkulkEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GorgeEntity> GORGE = register("gorge",
			EntityType.Builder.<GorgeEntity>m_20704_(GorgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GorgeEntity::new).m_20699_(0.5f, 1.6f));
	/**
	 * The bullet-style types use MISC and an update interval of 1 instead of 3. Their registry
	 * names differ from the field names, e.g. GORGE_PROJECTILE is registered as entitybulletgorge,
	 * so look them up by that string.
	 */
	public static final EntityType<GorgeEntityProjectile> GORGE_PROJECTILE = register("entitybulletgorge",
			EntityType.Builder.<GorgeEntityProjectile>m_20704_(GorgeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GorgeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<HarvesterEntity> HARVESTER = register("harvester",
			EntityType.Builder.<HarvesterEntity>m_20704_(HarvesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarvesterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LerkEntity> LERK = register("lerk",
			EntityType.Builder.<LerkEntity>m_20704_(LerkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LerkEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LerkEntityProjectile> LERK_PROJECTILE = register("entitybulletlerk",
			EntityType.Builder.<LerkEntityProjectile>m_20704_(LerkEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LerkEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<FadeEntity> FADE = register("fade",
			EntityType.Builder.<FadeEntity>m_20704_(FadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FadeEntity::new).m_20699_(0.5f, 1.6f));
	public static final EntityType<SentryEntity> SENTRY = register("sentry",
			EntityType.Builder.<SentryEntity>m_20704_(SentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentryEntity::new).m_20699_(0.6f, 1.6f));
	public static final EntityType<SentryEntityProjectile> SENTRY_PROJECTILE = register("entitybulletsentry",
			EntityType.Builder.<SentryEntityProjectile>m_20704_(SentryEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SentryEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<OnosEntity> ONOS = register("onos",
			EntityType.Builder.<OnosEntity>m_20704_(OnosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OnosEntity::new).m_20699_(0.5f, 1.6f));
	/**
	 * Same settings as the other MISC types, with the client factory set earlier in the chain. The
	 * field has no PROJECTILE suffix, but the registry name still begins with entitybullet.
	 */
	public static final EntityType<KharaaBowEntity> KHARAA_BOW = register("entitybulletkharaa_bow",
			EntityType.Builder.<KharaaBowEntity>m_20704_(KharaaBowEntity::new, MobCategory.MISC).setCustomClientFactory(KharaaBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MarinesEntity> MARINES = register("marines",
			EntityType.Builder.<MarinesEntity>m_20704_(MarinesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarinesEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MarinesEntityProjectile> MARINES_PROJECTILE = register("entitybulletmarines",
			EntityType.Builder.<MarinesEntityProjectile>m_20704_(MarinesEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MarinesEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<RifleEntity> RIFLE = register("entitybulletrifle",
			EntityType.Builder.<RifleEntity>m_20704_(RifleEntity::new, MobCategory.MISC).setCustomClientFactory(RifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ExosuitEntity> EXOSUIT = register("exosuit",
			EntityType.Builder.<ExosuitEntity>m_20704_(ExosuitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExosuitEntity::new).m_20699_(0.7f, 1.9f));

	/**
	 * Finishes the builder with m_20712_, given the registry name, sets the same string as the
	 * Forge registry name, and casts the result to EntityType<T> without a check. Adding to
	 * REGISTRY happens only here, so a new type that skips this method is never registered.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Calling this static method first completes the class's static initialization, so REGISTRY
	 * already holds all seventeen types when it is copied into an array for registerAll.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so that the init calls run on the main thread after the
		// parallel setup phase, not on a worker thread. Only the eleven mob classes have an init
		// call here.
		event.enqueueWork(() -> {
			HiveEntity.init();
			CystEntity.init();
			SkulkEntity.init();
			GorgeEntity.init();
			HarvesterEntity.init();
			LerkEntity.init();
			FadeEntity.init();
			SentryEntity.init();
			OnosEntity.init();
			MarinesEntity.init();
			ExosuitEntity.init();
		});
	}

	/**
	 * Each of the eleven mob types stores the builder from its createAttributes, finished with
	 * m_22265_. A new mob type needs an entry here, in init, and in the renderer registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HIVE, HiveEntity.createAttributes().m_22265_());
		event.put(CYST, CystEntity.createAttributes().m_22265_());
		event.put(SKULK, SkulkEntity.createAttributes().m_22265_());
		event.put(GORGE, GorgeEntity.createAttributes().m_22265_());
		event.put(HARVESTER, HarvesterEntity.createAttributes().m_22265_());
		event.put(LERK, LerkEntity.createAttributes().m_22265_());
		event.put(FADE, FadeEntity.createAttributes().m_22265_());
		event.put(SENTRY, SentryEntity.createAttributes().m_22265_());
		event.put(ONOS, OnosEntity.createAttributes().m_22265_());
		event.put(MARINES, MarinesEntity.createAttributes().m_22265_());
		event.put(EXOSUIT, ExosuitEntity.createAttributes().m_22265_());
	}
}
