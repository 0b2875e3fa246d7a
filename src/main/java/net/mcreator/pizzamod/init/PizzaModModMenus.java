/*
 * Registers the mod's two chef menu types in a deferred menu-type register under pizza_mod.
 * PizzaModModScreens later binds each one to a screen on the client.
 */
package net.mcreator.pizzamod.init;

import net.mcreator.pizzamod.world.inventory.ChefGUIMenu;
import net.mcreator.pizzamod.world.inventory.ChefGUInewMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pizza_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the buffer the server sends when it
	 * opens the menu. For that reason, each menu constructor here accepts a window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<ChefGUIMenu>> CHEF_GUI = REGISTRY.register("chef_gui", () -> IForgeMenuType.create(ChefGUIMenu::new));
	public static final RegistryObject<MenuType<ChefGUInewMenu>> CHEF_GU_INEW = REGISTRY.register("chef_gu_inew", () -> IForgeMenuType.create(ChefGUInewMenu::new));
}
