/*
 * Creates the mod's creative tab. TAB_PIZZA_MOD stays null until load() runs.
 */
package net.mcreator.pizzamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PizzaModModTabs {
	public static CreativeModeTab TAB_PIZZA_MOD;

	public static void load() {
		// m_6976_ builds a new stack from PIZZA.get() on every call, so it works only after items
		// are registered. The field keeps whatever the chained m_40779_ call returns.
		TAB_PIZZA_MOD = new CreativeModeTab("tabpizza_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PizzaModModItems.PIZZA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
