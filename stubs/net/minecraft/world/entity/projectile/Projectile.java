// Stand-in for Minecraft's Projectile: its owner, and shooting, which sets its motion.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Only the motion is set, while Minecraft also turns the projectile to face it.
		m_20256_(new Vec3((x / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float radians = (float) Math.PI / 180F;
		float x = -Mth.m_14031_(yRot * radians) * Mth.m_14089_(xRot * radians);
		float y = -Mth.m_14031_((xRot + roll) * radians);
		float z = Mth.m_14089_(yRot * radians) * Mth.m_14089_(xRot * radians);
		// The shooter's own motion is not added, unlike in Minecraft.
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
