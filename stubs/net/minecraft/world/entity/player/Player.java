// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Concrete here, while Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("players travel in their own packet");
	}
}
