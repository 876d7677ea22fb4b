/*
 * A hostile ranged monster that targets players and fires GorgeEntityProjectile shots at them.
 * m_8099_ pairs a player-target goal with a ranged attack goal, and that goal calls m_6504_ with
 * the chosen target; m_6504_ builds the projectile, aims it and adds it to the level.
 */
package net.mcreator.naturalcraftation.entity;

import net.mcreator.naturalcraftation.init.NaturalCraftationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GorgeEntity extends Monster implements RangedAttackMob {
	public GorgeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalCraftationModEntities.GORGE, world);
	}

	public GorgeEntity(EntityType<GorgeEntity> type, Level world) {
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
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Priority, not insertion order, ranks goals: this ranged attack at 1 outranks the stroll
		// at 2 added before it. It moves at 1.25 times speed, fires every 20 ticks and engages
		// within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is made with this Gorge as shooter and placed in the same level f_19853_
		// that it is later added to.
		GorgeEntityProjectile entityarrow = new GorgeEntityProjectile(NaturalCraftationModEntities.GORGE_PROJECTILE, this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// The height is taken from the target's m_20188_ less 1.1, relative to the projectile's
		// own height rather than the Gorge's.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Adding 0.2 times the horizontal distance raises the aim so the shot arcs upward: a
		// target 6 east and 8 north is 10 away, so 2 is added to dy. The values 1.6 and 12 go to
		// m_6686_ along with the direction.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NaturalCraftationModEntities.GORGE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_; the values 0.25, 25, 2 and 2 are set on top of it.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
