/*
 * Holds the mod's creative tab, which stays null until load builds it under the label tabnc with a
 * search bar, so load must run before the item constants that read TAB_NC initialize.
 */
package net.mcreator.naturalcraftation.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NaturalCraftationModTabs {
	public static CreativeModeTab TAB_NC;

	public static void load() {
		TAB_NC = new CreativeModeTab("tabnc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42500_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
