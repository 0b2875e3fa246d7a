/*
 * On the client only, during client setup, binds each chef menu type to the screen class that
 * displays it.
 */
package net.mcreator.pizzamod.init;

import net.mcreator.pizzamod.client.gui.ChefGUIScreen;
import net.mcreator.pizzamod.client.gui.ChefGUInewScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PizzaModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread instead of the parallel setup thread.
		// Registries are filled before client setup, so both get() calls succeed here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PizzaModModMenus.CHEF_GUI.get(), ChefGUIScreen::new);
			MenuScreens.m_96206_(PizzaModModMenus.CHEF_GU_INEW.get(), ChefGUInewScreen::new);
		});
	}
}
