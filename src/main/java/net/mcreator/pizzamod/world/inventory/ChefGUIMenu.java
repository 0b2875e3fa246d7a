/*
 * Trade menu with four internal slots, indices 0 to 3, at (35,17), (35,49), (125,49) and (125,17).
 * Button 0 runs ChefTradingProcedure and button 1 runs ChefTrading2Procedure for the player; only
 * those two ids return true.
 */
package net.mcreator.pizzamod.world.inventory;

import net.mcreator.pizzamod.init.PizzaModModMenus;
import net.mcreator.pizzamod.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;

public class ChefGUIMenu extends ChefMenu {
	public ChefGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PizzaModModMenus.CHEF_GUI.get(), id, inv, 35, 17, 35, 49, 125, 49, 125, 17);
	}

	@Override
	public boolean m_6366_(Player player, int buttonId) {
		if (buttonId == 0)
			ChefTradingProcedure.execute(player);
		else if (buttonId == 1)
			ChefTrading2Procedure.execute(player);
		return buttonId == 0 || buttonId == 1;
	}
}
