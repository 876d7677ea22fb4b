/*
 * A SwordItem whose tier is an anonymous Tier built inside the constructor. The values 3 and -2.6f
 * are passed alongside the tier, and the item goes in the mod's tab.
 */
package net.mcreator.naturalcraftation.item;

import net.mcreator.naturalcraftation.init.NaturalCraftationModItems;
import net.mcreator.naturalcraftation.init.NaturalCraftationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnosHornSpearItem extends SwordItem {
	public OnosHornSpearItem() {
		// custom tool tier, repaired with onos horn
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			// The ingredient is built on every call, so ONOS_HORN is read when the tier is queried
			// rather than when the spear is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NaturalCraftationModItems.ONOS_HORN));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(NaturalCraftationModTabs.TAB_NC));
		setRegistryName("onos_horn_spear");
	}
}
