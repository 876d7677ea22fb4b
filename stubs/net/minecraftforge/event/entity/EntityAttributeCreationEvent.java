// Stand-in for Forge's EntityAttributeCreationEvent: keeps each type's attributes, where a LivingEntity reads them.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_()));

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// A second put replaces the first, while Forge throws on a duplicate type.
		SUPPLIERS.put(entity, map);
	}

	public static AttributeSupplier getSupplier(EntityType<?> entity) {
		return SUPPLIERS.get(entity);
	}
}
