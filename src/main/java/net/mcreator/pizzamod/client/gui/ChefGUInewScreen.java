/*
 * Order screen for ChefGUInewMenu, drawn from chef_gu_inew.png, with one Order button 56 pixels
 * below the panel top that sends id 0.
 */
package net.mcreator.pizzamod.client.gui;

import net.mcreator.pizzamod.world.inventory.ChefGUInewMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChefGUInewScreen extends ChefScreen<ChefGUInewMenu> {
	public ChefGUInewScreen(ChefGUInewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chef_gu_inew");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addButton(56, "Order", 0);
	}
}
