/*
 * Registers the chef entity type, a creature 0.6 wide and 1.8 tall made by ChefEntity::new, and
 * gives it attributes when Forge builds them.
 */
package net.mcreator.pizzamod.init;

import net.mcreator.pizzamod.entity.ChefEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/**
 * EntityAttributeCreationEvent is posted on the mod bus, so this subscriber listens there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PizzaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pizza_mod");
	public static final RegistryObject<EntityType<ChefEntity>> CHEF = REGISTRY.register("chef",
			() -> EntityType.Builder.<ChefEntity>m_20704_(ChefEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("chef"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CHEF.get() resolves here because this event follows registration; the chef gets the
		// plain mob attributes with nothing added.
		event.put(CHEF.get(), Mob.m_21552_().m_22265_());
	}
}
