/*
 * JUnit checks run against every registered entity type or the MOBS list after the mod is loaded
 * once. They cover attribute suppliers and spawn placements, client copies from spawn packets,
 * goal layouts by role, spawn-item placement and ranged shots. Each mob is created fresh from its
 * EntityType on a new Level.
 */
package net.mcreator.naturalcraftation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.naturalcraftation.entity.GorgeEntityProjectile;
import net.mcreator.naturalcraftation.entity.LerkEntityProjectile;
import net.mcreator.naturalcraftation.entity.MarinesEntityProjectile;
import net.mcreator.naturalcraftation.entity.SentryEntityProjectile;
import net.mcreator.naturalcraftation.entity.SkulkEntity;
import net.mcreator.naturalcraftation.init.NaturalCraftationModEntities;
import net.mcreator.naturalcraftation.init.NaturalCraftationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class EntitiesTest {
	/**
	 * Every living mob type is listed here. Registered types outside this list are treated as
	 * non-mobs that must have no attribute supplier, so a new mob must be added here.
	 */
	static final List<EntityType<?>> MOBS = List.of(NaturalCraftationModEntities.HIVE, NaturalCraftationModEntities.CYST, NaturalCraftationModEntities.SKULK,
			NaturalCraftationModEntities.GORGE, NaturalCraftationModEntities.HARVESTER, NaturalCraftationModEntities.LERK, NaturalCraftationModEntities.FADE,
			NaturalCraftationModEntities.SENTRY, NaturalCraftationModEntities.ONOS, NaturalCraftationModEntities.MARINES, NaturalCraftationModEntities.EXOSUIT);

	@BeforeAll
	static void load() throws Exception {
		// Loads NaturalCraftationMod once before any test reads the registries.
		Launcher.load(NaturalCraftationMod.class);
	}

	@Test
	void everyMobHasAttributesAndASpawnPlacementAndTheHiveAndOnosAreToughest() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			AttributeSupplier attributes = EntityAttributeCreationEvent.getSupplier(type);
			// Non-mob types such as the projectiles must have no supplier, and their checks end
			// here.
			if (!MOBS.contains(type)) {
				assertNull(attributes, type.toString());
				continue;
			}
			// The values are discarded; the loop only reads these three attributes from each
			// supplier.
			for (var attribute : List.of(Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				attributes.m_22245_(attribute);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
			Mob mob = (Mob) type.m_20615_(new Level(false));
			// A fresh instance must report an m_21233_ equal to its f_22276_ attribute, for
			// example 60 for Harvester.
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21233_());
			// Onos's 150 is the ceiling: Harvester's 60 and Skulk's 15 pass, while Hive's 200
			// would fail, so HIVE is exempt.
			if (type != NaturalCraftationModEntities.HIVE && type != NaturalCraftationModEntities.ONOS)
				assertTrue(mob.m_21233_() < EntityAttributeCreationEvent.getSupplier(NaturalCraftationModEntities.ONOS).m_22245_(Attributes.f_22276_), type.toString());
		}
	}

	@Test
	void aSpawnPacketBuildsAClientCopyOfTheSameClass() {
		Level client = new Level(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity server = type.m_20615_(new Level(false));
			// The y value of 70 must survive the round trip through the packet.
			server.m_7678_(1, 70, -4, 30, 10);
			// The packet is handled on the level named client, so each copy comes from its class's
			// packet constructor.
			Entity copy = ((PlayMessages.SpawnEntity) server.m_5654_()).handle(client);
			assertSame(server.getClass(), copy.getClass());
			assertSame(type, copy.m_6095_());
			assertSame(client, copy.f_19853_);
			assertEquals(70, copy.m_20186_());
		}
	}

	@Test
	void goalsFollowEachMobsRole() {
		for (EntityType<?> type : MOBS) {
			Mob mob = (Mob) type.m_20615_(new Level(false));
			List<Goal> goals = mob.f_21345_.getAvailableGoals();
			List<Goal> targets = mob.f_21346_.getAvailableGoals();
			// Structure types must have empty goal and target lists, and only they may.
			boolean structure = List.of(NaturalCraftationModEntities.HIVE, NaturalCraftationModEntities.CYST, NaturalCraftationModEntities.HARVESTER).contains(type);
			assertEquals(structure, goals.isEmpty() && targets.isEmpty(), type.toString());
			if (structure)
				continue;
			boolean marine = List.of(NaturalCraftationModEntities.SENTRY, NaturalCraftationModEntities.MARINES, NaturalCraftationModEntities.EXOSUIT).contains(type);
			// The first target goal decides the side: Monster.class for SENTRY, MARINES and
			// EXOSUIT, and Player.class for all others.
			assertEquals(marine ? Monster.class : Player.class, ((NearestAttackableTargetGoal<?>) targets.get(0)).f_26048_, type.toString());
			// A ranged attack goal must be present exactly when the mob implements
			// RangedAttackMob, and strolling must be present for every mob but SENTRY.
			assertEquals(mob instanceof RangedAttackMob, goals.stream().anyMatch(RangedAttackGoal.class::isInstance), type.toString());
			assertEquals(type != NaturalCraftationModEntities.SENTRY, goals.stream().anyMatch(RandomStrollGoal.class::isInstance), type.toString());
		}
	}

	@Test
	void theSkulkSpawnEggPutsASkulkOnTheClickedBlock() {
		Level level = new Level(false);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NaturalCraftationModItems.SKULK, 2));
		NaturalCraftationModItems.SKULK.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(2, 64, -3)));
		SkulkEntity skulk = assertInstanceOf(SkulkEntity.class, level.getEntities().get(0));
		// Clicking (2, 64, -3) must give 2.5, 65.0 and -2.5, which is centred on x and z and one
		// higher in y.
		assertEquals(List.of(2.5, 65.0, -2.5), List.of(skulk.m_20185_(), skulk.m_20186_(), skulk.m_20189_()));
	}

	@Test
	void aRangedMobsAttackAddsItsOwnProjectileHeadingForTheTarget() {
		Map<EntityType<?>, Class<?>> shots = Map.of(NaturalCraftationModEntities.GORGE, GorgeEntityProjectile.class, NaturalCraftationModEntities.LERK,
				LerkEntityProjectile.class, NaturalCraftationModEntities.MARINES, MarinesEntityProjectile.class, NaturalCraftationModEntities.SENTRY,
				SentryEntityProjectile.class);
		shots.forEach((type, shot) -> {
			Level level = new Level(false);
			Mob mob = (Mob) type.m_20615_(level);
			// With the mob at the origin and the target 12 along -z, dx is 0 and dz is -12. The
			// shot's motion must therefore point mostly along -z, with its z component below minus
			// the absolute x.
			mob.m_7678_(0, 64, 0, 0, 0);
			Player target = new Player(level);
			target.m_7678_(0, 64, -12, 0, 0);
			((RangedAttackMob) mob).m_6504_(target, 1);
			// Nothing adds the mob or the target to the level, so the only entity must be the
			// projectile from m_6504_.
			assertEquals(1, level.getEntities().size());
			Projectile projectile = (Projectile) level.getEntities().get(0);
			assertSame(shot, projectile.getClass());
			// The owner is the mob because m_6504_ passes this to the projectile's shooter
			// constructor.
			assertSame(mob, projectile.m_37282_());
			Vec3 motion = projectile.m_20184_();
			assertTrue(motion.f_82481_ < -Math.abs(motion.f_82479_), type.toString());
		});
	}
}
