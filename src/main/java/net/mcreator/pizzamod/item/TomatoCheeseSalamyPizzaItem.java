/*
 * A PizzaItem with nothing added: same tab, same food values.
 */
package net.mcreator.pizzamod.item;

public class TomatoCheeseSalamyPizzaItem extends PizzaItem {
}
