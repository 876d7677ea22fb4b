/*
 * Uses the mod's items as a right-click would and checks what appears in the level and in the
 * hand. The rifle and bow each spawn one shot flying the way the player faces. The sentry kit
 * places a SentryEntity above the clicked block and uses one item. The sword and spear each take
 * only their own repair material. The spawning tests then repeat the use on a client-side level,
 * where nothing must spawn or be used up.
 */
package net.mcreator.naturalcraftation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.naturalcraftation.entity.KharaaBowEntity;
import net.mcreator.naturalcraftation.entity.RifleEntity;
import net.mcreator.naturalcraftation.entity.SentryEntity;
import net.mcreator.naturalcraftation.init.NaturalCraftationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since every test reads the item fields of
		// NaturalCraftationModItems.
		Launcher.load(NaturalCraftationMod.class);
	}

	/**
	 * Each call makes a new level, so the entity counts below see only what this player's use
	 * spawned.
	 */
	static Player holding(Item item, int count, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void theRifleAndTheBowShootOneShotTheWayThePlayerLooksServerSideOnly() {
		for (Item item : List.of(NaturalCraftationModItems.RIFLE, NaturalCraftationModItems.KHARAA_BOW)) {
			Player player = holding(item, 1, false);
			// Yaw -90 and pitch 0 face along +x in Minecraft's angles (x = -sin(yaw) = 1, z =
			// cos(yaw) = 0), which the motion check below relies on.
			player.m_7678_(0, 64, 0, -90, 0);
			InteractionResultHolder<ItemStack> result = item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			// Server side: CONSUME, which m_19078_ gives when clientSide is false.
			assertEquals(InteractionResult.CONSUME, result.m_19089_());
			assertSame(player.m_21120_(InteractionHand.MAIN_HAND), result.m_19095_());
			assertEquals(1, player.f_19853_.getEntities().size());
			Entity shot = player.f_19853_.getEntities().get(0);
			// The rifle must spawn RifleEntity and the bow KharaaBowEntity.
			assertSame(item == NaturalCraftationModItems.RIFLE ? RifleEntity.class : KharaaBowEntity.class, shot.getClass());
			Vec3 motion = shot.m_20184_();
			// Speed above 1 along x, with y and z within 1e-6 of zero.
			assertTrue(motion.f_82479_ > 1 && Math.abs(motion.f_82480_) < 1e-6 && Math.abs(motion.f_82481_) < 1e-6);
		}
		Player client = holding(NaturalCraftationModItems.RIFLE, 1, true);
		assertEquals(InteractionResult.SUCCESS, NaturalCraftationModItems.RIFLE.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(client.f_19853_.getEntities().isEmpty());
	}

	@Test
	void theSentryKitBuildsASentryOnTopOfTheBlockAndUsesOneItem() {
		Player player = holding(NaturalCraftationModItems.SENTRYBUILD, 3, false);
		NaturalCraftationModItems.SENTRYBUILD.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(4, 60, 7)));
		SentryEntity sentry = assertInstanceOf(SentryEntity.class, player.f_19853_.getEntities().get(0));
		// Clicked block (4, 60, 7): the sentry is centred on the block above, so x = 4 + 0.5, y =
		// 60 + 1 and z = 7 + 0.5.
		assertEquals(List.of(4.5, 61.0, 7.5), List.of(sentry.m_20185_(), sentry.m_20186_(), sentry.m_20189_()));
		// Three items were in hand and one was used, leaving 2.
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		Player client = holding(NaturalCraftationModItems.SENTRYBUILD, 3, true);
		NaturalCraftationModItems.SENTRYBUILD.m_6225_(new UseOnContext(client, InteractionHand.MAIN_HAND, new BlockPos(4, 60, 7)));
		assertTrue(client.f_19853_.getEntities().isEmpty());
		// Client side: no sentry, and the stack stays at 3.
		assertEquals(3, client.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void theSwordIsRepairedWithTeethAndTheSpearWithHornOnly() {
		ItemStack teeth = new ItemStack(NaturalCraftationModItems.SKULK_TEETH);
		ItemStack horn = new ItemStack(NaturalCraftationModItems.ONOS_HORN);
		Item sword = NaturalCraftationModItems.SKULK_SWORD;
		Item spear = NaturalCraftationModItems.ONOS_HORN_SPEAR;
		// m_6832_ asks whether the second stack can repair the first.
		assertTrue(sword.m_6832_(new ItemStack(sword), teeth));
		assertFalse(sword.m_6832_(new ItemStack(sword), horn));
		assertTrue(spear.m_6832_(new ItemStack(spear), horn));
		assertFalse(spear.m_6832_(new ItemStack(spear), teeth));
		// The empty stack ItemStack.f_41583_ must not repair the spear.
		assertFalse(spear.m_6832_(new ItemStack(spear), ItemStack.f_41583_));
	}
}
