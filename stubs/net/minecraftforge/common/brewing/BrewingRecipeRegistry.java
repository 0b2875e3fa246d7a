// Forge stand-in.
package net.minecraftforge.common.brewing;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> !output.m_41619_()).findFirst().orElse(ItemStack.f_41583_);
	}

	public static List<IBrewingRecipe> getRecipes() {
		// Callers get the live list here, whereas Forge hands out an unmodifiable view.
		return recipes;
	}
}
