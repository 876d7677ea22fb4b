/*
 * Fires a RifleEntity owned by the player on each use. It mirrors KharaaBowItem but uses a
 * different projectile, 500 in place of 300 in the properties, and 3f in place of 2f in the shot.
 */
package net.mcreator.naturalcraftation.item;

import net.mcreator.naturalcraftation.entity.RifleEntity;
import net.mcreator.naturalcraftation.init.NaturalCraftationModEntities;
import net.mcreator.naturalcraftation.init.NaturalCraftationModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties().m_41491_(NaturalCraftationModTabs.TAB_NC).m_41503_(500));
		setRegistryName("rifle");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The same m_5776_ flag gates projectile creation and is passed to m_19092_; the stack in
		// hand is returned as is.
		if (!world.m_5776_()) {
			RifleEntity entityarrow = new RifleEntity(NaturalCraftationModEntities.RIFLE, entity, world);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
