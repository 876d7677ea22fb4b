/*
 * Builds a sword whose Tier is an anonymous class declared inside the constructor, so its values
 * live only here. SwordItem also receives 3 and -2f, and the item is placed in the TAB_NC tab and
 * registered as skulk_sword.
 */
package net.mcreator.naturalcraftation.item;

import net.mcreator.naturalcraftation.init.NaturalCraftationModItems;
import net.mcreator.naturalcraftation.init.NaturalCraftationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkulkSwordItem extends SwordItem {
	public SkulkSwordItem() {
		// custom tool tier, repaired with skulk teeth
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on every call from the SKULK_TEETH field as it stands
				// at that moment, not captured when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(NaturalCraftationModItems.SKULK_TEETH));
			}
		}, 3, -2f, new Item.Properties().m_41491_(NaturalCraftationModTabs.TAB_NC));
		setRegistryName("skulk_sword");
	}
}
