// Stand-in for Minecraft's Mob: its goal selectors, filled by registerGoals server side, and its base attributes.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Only follow range is added here, while Minecraft's version also adds attack knockback.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	// Nothing generates a world here, so a mob may stand on any block.
	public static boolean m_21400_(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		return true;
	}
}
