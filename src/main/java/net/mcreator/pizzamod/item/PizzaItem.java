/*
 * Base of the pizza subclasses: an item in the mod's creative tab that is food, giving nutrition 8
 * with a saturation modifier of 0.3.
 */
package net.mcreator.pizzamod.item;

import net.mcreator.pizzamod.init.PizzaModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41491_(PizzaModModTabs.TAB_PIZZA_MOD).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}
}
