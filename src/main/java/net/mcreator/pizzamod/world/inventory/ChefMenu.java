/*
 * Base of the chef menus: the constructor turns x,y pairs into slots over a private container,
 * then appends the player's 27 main and 9 hotbar slots; get() maps each custom slot index to its
 * slot.
 */
package net.mcreator.pizzamod.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public abstract class ChefMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected ChefMenu(MenuType<?> type, int id, Inventory inv, int... slotPositions) {
		super(type, id);
		// Integer division drops an odd trailing value; for example, ChefGUIMenu's 8 values make
		// slots 0 to 3.
		internal = new SimpleContainer(slotPositions.length / 2);
		for (int i = 0; i < slotPositions.length / 2; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, slotPositions[2 * i], slotPositions[2 * i + 1])));
		// The index sj + (si+1)*9 covers 9 to 35; for example, row 2, column 0 is index 27 at (8,
		// 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Hands items left in the custom slots back to the player on close, as
		// closingGivesTheMenusItemsBack checks.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
