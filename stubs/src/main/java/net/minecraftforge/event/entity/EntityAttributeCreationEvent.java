// Stand-in for Forge's EntityAttributeCreationEvent: only what the mod calls.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new LinkedHashMap<>();

	// the entity type keeps its attributes; living entities of that type start from them
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		this.map.put(entity, map);
		entity.attributes = map;
	}
}
