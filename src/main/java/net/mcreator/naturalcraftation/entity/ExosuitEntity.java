/*
 * A pathfinding mob that fights monsters: it strolls at random, picks the nearest Monster as its
 * target and closes in to strike. Goals are registered in m_8099_, spawn placement in init and
 * base attributes in createAttributes; the packet constructor rebuilds it on the client from the
 * NetworkHooks spawn packet that m_5654_ returns.
 */
package net.mcreator.naturalcraftation.entity;

import net.mcreator.naturalcraftation.init.NaturalCraftationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ExosuitEntity extends PathfinderMob {
	public ExosuitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalCraftationModEntities.EXOSUIT, world);
	}

	public ExosuitEntity(EntityType<ExosuitEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within a goal selector, so melee at 1 wins over strolling
		// at 2 once there is a target; 1.2 is the chase speed multiplier, and false turns off
		// following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targeting lives in the separate selector f_21346_; false means a Monster need not be
		// visible to be chosen.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Monster.class, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(NaturalCraftationModEntities.EXOSUIT, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The four values 0.25, 80, 10 and 10 are set on top of the Mob.m_21552_ base.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
