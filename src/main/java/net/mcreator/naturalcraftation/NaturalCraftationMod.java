/*
 * Mod entry point for the natural_craftation id; constructing it only loads
 * NaturalCraftationModTabs before anything else.
 */
package net.mcreator.naturalcraftation;

import net.mcreator.naturalcraftation.init.NaturalCraftationModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("natural_craftation")
public class NaturalCraftationMod {
	public NaturalCraftationMod() {
		// The tab must exist before NaturalCraftationModItems initializes.
		NaturalCraftationModTabs.load();
	}
}
