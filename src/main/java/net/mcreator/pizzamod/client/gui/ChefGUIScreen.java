/*
 * Trade screen for ChefGUIMenu, drawn from chef_gui.png; its Trade and Trade 2 buttons sit 16 and
 * 48 pixels below the panel top and send ids 0 and 1.
 */
package net.mcreator.pizzamod.client.gui;

import net.mcreator.pizzamod.world.inventory.ChefGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChefGUIScreen extends ChefScreen<ChefGUIMenu> {
	public ChefGUIScreen(ChefGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chef_gui");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addButton(16, "Trade", 0);
		addButton(48, "Trade 2", 1);
	}
}
