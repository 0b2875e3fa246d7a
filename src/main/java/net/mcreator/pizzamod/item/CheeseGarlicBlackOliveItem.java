/*
 * Same creative tab and food values as PizzaItem; adds nothing.
 */
package net.mcreator.pizzamod.item;

public class CheeseGarlicBlackOliveItem extends PizzaItem {
}
