// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public record EntityAttributeCreationEvent(Map<EntityType<? extends Entity>, AttributeSupplier> map) implements Event {
	public void put(EntityType<? extends Entity> entity, AttributeSupplier map) {
		// A repeated entity silently replaces the earlier entry here, whereas Forge throws on a
		// duplicate.
		this.map.put(entity, map);
	}
}
