// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeHooks {
	private static final Map<EntityType<? extends Entity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	/**
	 * Returns the live mutable map; Forge's view is unmodifiable.
	 */
	public static Map<EntityType<? extends Entity>, AttributeSupplier> getAttributesView() {
		return FORGE_ATTRIBUTES;
	}

	public static void modifyAttributes() {
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
	}
}
