/*
 * The projectile built by SentryEntity.m_6504_, with the sentry as owner. It is shown as the rifle
 * item via ItemSupplier. The packet constructor recreates it on the client from SENTRY_PROJECTILE,
 * which the spawn-packet test checks for every registered type.
 */
package net.mcreator.naturalcraftation.entity;

import net.mcreator.naturalcraftation.init.NaturalCraftationModEntities;
import net.mcreator.naturalcraftation.init.NaturalCraftationModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SentryEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SentryEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the class and type alone make the client copy match.
		this(NaturalCraftationModEntities.SENTRY_PROJECTILE, world);
	}

	public SentryEntityProjectile(EntityType<? extends SentryEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SentryEntityProjectile(EntityType<? extends SentryEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// This is the same item used by MarinesEntityProjectile and RifleEntity.
		return new ItemStack(NaturalCraftationModItems.RIFLE);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
