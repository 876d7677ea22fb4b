// Stand-in for Minecraft's AbstractArrow: a shot leaves its shooter's eyes, and says what it gives back when picked up.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_7678_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), 0, 0);
		// No pickup rule is set, unlike Minecraft for player shooters.
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();
}
