/*
 * Checks what loading the mod registers under the natural_craftation namespace: the infestation
 * block, exactly the items in ITEMS and the entity types in ENTITIES, and every item placed in the
 * TAB_NC tab. It also checks that tab's icon, search bar and name. Both lists are compared against
 * the size of the whole registry, so an extra registration fails as surely as a missing one.
 */
package net.mcreator.naturalcraftation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.naturalcraftation.init.NaturalCraftationModBlocks;
import net.mcreator.naturalcraftation.init.NaturalCraftationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ModLoadingTest {
	/**
	 * Adding an item to the mod means adding its path here, or the size check fails.
	 */
	static final List<String> ITEMS = List.of("hive_spawn_egg", "infestation", "cyst_spawn_egg", "skulk_spawn_egg", "gorge_spawn_egg",
			"harvester_spawn_egg", "lerk_spawn_egg", "fade_spawn_egg", "skulk_teeth", "skulk_sword", "energetique_bulbe", "sentrybuild",
			"onos_spawn_egg", "onos_horn", "onos_horn_spear", "hive_heart", "kharaa_bow", "marines_spawn_egg", "rifle", "exosuit_spawn_egg");
	/**
	 * Bullet entities count here as well.
	 */
	static final List<String> ENTITIES = List.of("hive", "cyst", "skulk", "gorge", "entitybulletgorge", "harvester", "lerk", "entitybulletlerk",
			"fade", "sentry", "entitybulletsentry", "onos", "entitybulletkharaa_bow", "marines", "entitybulletmarines", "entitybulletrifle", "exosuit");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(NaturalCraftationMod.class);
	}

	static ResourceLocation name(String path) {
		// Example: name("rifle") gives natural_craftation:rifle.
		return new ResourceLocation("natural_craftation", path);
	}

	@Test
	void registersEveryBlockItemAndEntityTypeInTheTab() {
		assertSame(NaturalCraftationModBlocks.INFESTATION, ForgeRegistries.BLOCKS.getValue(name("infestation")));
		assertEquals(ITEMS.size(), ForgeRegistries.ITEMS.getValues().size());
		for (String path : ITEMS) {
			Item item = ForgeRegistries.ITEMS.getValue(name(path));
			assertNotNull(item, path);
			// The path doubles as the failure message.
			assertSame(NaturalCraftationModTabs.TAB_NC, item.m_41471_(), path);
		}
		assertEquals(ENTITIES.size(), ForgeRegistries.ENTITIES.getValues().size());
		ENTITIES.forEach(path -> assertNotNull(ForgeRegistries.ENTITIES.getValue(name(path)), path));
	}

	@Test
	void theTabShowsABoneAndHasASearchBar() {
		assertSame(Items.f_42500_, NaturalCraftationModTabs.TAB_NC.m_6976_().m_41720_());
		assertTrue(NaturalCraftationModTabs.TAB_NC.hasSearchBar());
		assertEquals("tabnc", NaturalCraftationModTabs.TAB_NC.toString());
	}
}
