/*
 * Registers a brewing recipe during common setup that turns an Items.f_42589_ input with a TOMATO
 * ingredient into a KETCHUP stack. The Forge brewing registry asks isInput and isIngredient which
 * stacks the stand accepts, then calls getOutput for the result.
 */
package net.mcreator.pizzamod.recipes.brewing;

import net.mcreator.pizzamod.init.PizzaModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KetchupRBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The recipe is added through enqueueWork so it runs on the main thread after the parallel
		// setup phase, not inside it.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new KetchupRBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PizzaModModItems.TOMATO.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PizzaModModItems.KETCHUP.get());
		// Both slots are checked again here, so any other pair of stacks yields ItemStack.f_41583_
		// instead of ketchup.
		return ItemStack.f_41583_;
	}
}
