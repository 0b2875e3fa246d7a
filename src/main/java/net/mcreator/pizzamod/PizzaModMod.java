/*
 * Entry point of mod pizza_mod: the constructor loads the creative tab, then attaches six deferred
 * registers to the mod event bus, which fills them when Forge fires its registry events.
 */
package net.mcreator.pizzamod;

import net.mcreator.pizzamod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pizza_mod")
public class PizzaModMod {
	public PizzaModMod() {
		// This runs first because item constructors read PizzaModModTabs.TAB_PIZZA_MOD.
		PizzaModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PizzaModModBlocks.REGISTRY.register(bus);
		PizzaModModItems.REGISTRY.register(bus);
		PizzaModModEntities.REGISTRY.register(bus);
		PizzaModModMenus.REGISTRY.register(bus);
		PizzaModModFeatures.REGISTRY.register(bus);
		PizzaModModBiomes.REGISTRY.register(bus);
	}
}
