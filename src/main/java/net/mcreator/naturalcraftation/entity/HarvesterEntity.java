/*
 * A Monster subtype that registers no goals of its own. m_5654_ hands Forge a spawn packet, and
 * the client builds its copy through the packet constructor. The static init sets where the type
 * may spawn, and createAttributes supplies the values that the test reads back for every mob;
 * neither static method needs an instance.
 */
package net.mcreator.naturalcraftation.entity;

import net.mcreator.naturalcraftation.init.NaturalCraftationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HarvesterEntity extends Monster {
	public HarvesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is never read, so the client copy is always built from the registered
		// HARVESTER type; the test checks this by comparing classes and types.
		this(NaturalCraftationModEntities.HARVESTER, world);
	}

	public HarvesterEntity(EntityType<HarvesterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NaturalCraftationModEntities.HARVESTER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		// Four values are overridden on the Monster base builder, which is returned unbuilt; the
		// test later reads them back from the built supplier.
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
