/*
 * Builds the items the mod adds, collects them in a private list during class initialization, and
 * registers the whole list when Forge fires the item registry event. Items come from three
 * sources: spawn eggs tied to entity types from NaturalCraftationModEntities, a block item
 * wrapping NaturalCraftationModBlocks.INFESTATION, and item classes built with no arguments. Eggs
 * and the block item go into NaturalCraftationModTabs.TAB_NC, which is read as the fields
 * initialize, so NaturalCraftationModTabs.load must run before this class is first touched.
 */
package net.mcreator.naturalcraftation.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.naturalcraftation.item.EnergetiqueBulbeItem;
import net.mcreator.naturalcraftation.item.HiveHeartItem;
import net.mcreator.naturalcraftation.item.KharaaBowItem;
import net.mcreator.naturalcraftation.item.OnosHornItem;
import net.mcreator.naturalcraftation.item.OnosHornSpearItem;
import net.mcreator.naturalcraftation.item.RifleItem;
import net.mcreator.naturalcraftation.item.SentrybuildItem;
import net.mcreator.naturalcraftation.item.SkulkSwordItem;
import net.mcreator.naturalcraftation.item.SkulkTeethItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturalCraftationModItems {
	/**
	 * Declared before the item constants because static initializers run top to bottom; declared
	 * later, each register call would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * SpawnEggItem takes the entity type, then the egg's two colours as packed ints, then the
	 * properties. Referencing the entity constant initializes NaturalCraftationModEntities first.
	 * The registry name is set before register stores the egg.
	 */
	public static final Item HIVE = register(new SpawnEggItem(NaturalCraftationModEntities.HIVE, -10079488, -6711040,
			new Item.Properties().m_41491_(NaturalCraftationModTabs.TAB_NC)).setRegistryName("hive_spawn_egg"));
	/**
	 * Uses the block overload, so this item takes the block's registry name, which is read right
	 * here during class initialization.
	 */
	public static final Item INFESTATION = register(NaturalCraftationModBlocks.INFESTATION, NaturalCraftationModTabs.TAB_NC);
	public static final Item CYST = register(new SpawnEggItem(NaturalCraftationModEntities.CYST, -16777216, -3355648,
			new Item.Properties().m_41491_(NaturalCraftationModTabs.TAB_NC)).setRegistryName("cyst_spawn_egg"));
	public static final Item SKULK = register(new SpawnEggItem(NaturalCraftationModEntities.SKULK, -10092442, -10066330,
			new Item.Properties().m_41491_(NaturalCraftationModTabs.TAB_NC)).setRegistryName("skulk_spawn_egg"));
	public static final Item GORGE = register(new SpawnEggItem(NaturalCraftationModEntities.GORGE, -6750055, -3355648,
			new Item.Properties().m_41491_(NaturalCraftationModTabs.TAB_NC)).setRegistryName("gorge_spawn_egg"));
	public static final Item HARVESTER = register(new SpawnEggItem(NaturalCraftationModEntities.HARVESTER, -16777216, -256,
			new Item.Properties().m_41491_(NaturalCraftationModTabs.TAB_NC)).setRegistryName("harvester_spawn_egg"));
	public static final Item LERK = register(new SpawnEggItem(NaturalCraftationModEntities.LERK, -10066432, -10066330,
			new Item.Properties().m_41491_(NaturalCraftationModTabs.TAB_NC)).setRegistryName("lerk_spawn_egg"));
	public static final Item FADE = register(new SpawnEggItem(NaturalCraftationModEntities.FADE, -10066330, -13434829,
			new Item.Properties().m_41491_(NaturalCraftationModTabs.TAB_NC)).setRegistryName("fade_spawn_egg"));
	/**
	 * Item classes built with no arguments go straight into the list, since this file sets neither
	 * their names nor their tabs.
	 */
	public static final Item SKULK_TEETH = register(new SkulkTeethItem());
	public static final Item SKULK_SWORD = register(new SkulkSwordItem());
	public static final Item ENERGETIQUE_BULBE = register(new EnergetiqueBulbeItem());
	public static final Item SENTRYBUILD = register(new SentrybuildItem());
	public static final Item ONOS = register(new SpawnEggItem(NaturalCraftationModEntities.ONOS, -10066330, -13434829,
			new Item.Properties().m_41491_(NaturalCraftationModTabs.TAB_NC)).setRegistryName("onos_spawn_egg"));
	public static final Item ONOS_HORN = register(new OnosHornItem());
	public static final Item ONOS_HORN_SPEAR = register(new OnosHornSpearItem());
	public static final Item HIVE_HEART = register(new HiveHeartItem());
	public static final Item KHARAA_BOW = register(new KharaaBowItem());
	public static final Item MARINES = register(new SpawnEggItem(NaturalCraftationModEntities.MARINES, -13408768, -16737895,
			new Item.Properties().m_41491_(NaturalCraftationModTabs.TAB_NC)).setRegistryName("marines_spawn_egg"));
	public static final Item RIFLE = register(new RifleItem());
	public static final Item EXOSUIT = register(new SpawnEggItem(NaturalCraftationModEntities.EXOSUIT, -1, -10066330,
			new Item.Properties().m_41491_(NaturalCraftationModTabs.TAB_NC)).setRegistryName("exosuit_spawn_egg"));

	/**
	 * Appends in field order and returns the same instance, so each constant can be assigned
	 * inline.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem placed in the given tab and gives it the block's registry
	 * name. The block must therefore already be named when this class initializes.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Calling this static method first completes class initialization, so REGISTRY is full when it
	 * is copied into an array for registerAll.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
