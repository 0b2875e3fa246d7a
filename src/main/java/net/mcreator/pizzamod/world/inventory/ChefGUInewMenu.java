/*
 * Order menu with a single internal slot, index 0 at (79,34); button 0 runs
 * ChefGUInewProcedureProcedure for the player and is the one id that returns true.
 */
package net.mcreator.pizzamod.world.inventory;

import net.mcreator.pizzamod.init.PizzaModModMenus;
import net.mcreator.pizzamod.procedures.ChefGUInewProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;

public class ChefGUInewMenu extends ChefMenu {
	public ChefGUInewMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PizzaModModMenus.CHEF_GU_INEW.get(), id, inv, 79, 34);
	}

	@Override
	public boolean m_6366_(Player player, int buttonId) {
		if (buttonId == 0)
			ChefGUInewProcedureProcedure.execute(player);
		return buttonId == 0;
	}
}
