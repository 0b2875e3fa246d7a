/*
 * A plain item in the mod's creative tab, with no food value.
 */
package net.mcreator.pizzamod.item;

import net.mcreator.pizzamod.init.PizzaModModTabs;
import net.minecraft.world.item.Item;

public class SalamyItem extends Item {
	public SalamyItem() {
		super(new Item.Properties().m_41491_(PizzaModModTabs.TAB_PIZZA_MOD));
	}
}
