/*
 * A stackable item that, when used on a block, creates an entity of the SENTRY type at the
 * position m_7494_ gives for the clicked block. It then adds the entity to the world and uses up
 * one item.
 */
package net.mcreator.naturalcraftation.item;

import net.mcreator.naturalcraftation.init.NaturalCraftationModEntities;
import net.mcreator.naturalcraftation.init.NaturalCraftationModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SentrybuildItem extends Item {
	public SentrybuildItem() {
		super(new Item.Properties().m_41491_(NaturalCraftationModTabs.TAB_NC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sentrybuild");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_().m_7494_();
			Entity sentry = NaturalCraftationModEntities.SENTRY.m_20615_(world);
			// Adding 0.5 to x and z centres the sentry on the block column, so a position of (2,
			// 64, -3) gives x 2.5 and z -2.5; yaw and pitch start at 0.
			sentry.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(sentry);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
