/*
 * Declares a plain item registered as onos_horn, shown in the TAB_NC tab and built with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.naturalcraftation.item;

import net.mcreator.naturalcraftation.init.NaturalCraftationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OnosHornItem extends Item {
	public OnosHornItem() {
		super(new Item.Properties().m_41491_(NaturalCraftationModTabs.TAB_NC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("onos_horn");
	}

	// use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always zero, independent of the given stack.
		return 0;
	}
}
