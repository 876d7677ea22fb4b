// Stand-in for Forge's PlayMessages.SpawnEntity: carries an entity to the client, which builds it with its type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final float yRot;
		private final float xRot;
		private final Vec3 velocity;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
			this.yRot = entity.m_146908_();
			this.xRot = entity.m_146909_();
			this.velocity = entity.m_20184_();
		}

		public Entity handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			// Unlike Forge, no id or UUID is carried, and the entity is not added to the level.
			entity.m_7678_(posX, posY, posZ, yRot, xRot);
			entity.m_20256_(velocity);
			return entity;
		}
	}
}
