// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public record Slot(SimpleContainer container, int slot, int x, int y) {
	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public ItemStack m_6201_(int amount) {
		return container.m_7407_(slot, amount);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}
}
