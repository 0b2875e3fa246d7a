/*
 * Swaps one item of a fixed block's item form for one mod pizza through the player's open menu,
 * paying from slot 1 and rewarding into slot 2. It keeps no state, so every call with a matching
 * slot 1 repeats the trade.
 */
package net.mcreator.pizzamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pizzamod.init.PizzaModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Payment is read from slot 1 and the reward goes to slot 2. Nothing happens unless slot 1 holds
 * an emerald block.
 */
public class ChefTrading2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50268_.m_5456_()) {
			// Only one item is consumed per call, and any extras stay in slot 1 for a later call.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PizzaModModItems.TOMATO_CHEESE_SALAMY_GARLIC_BLACK_OLIVE_PIZZA.get());
				_setstack.m_41764_(1);
				// The old contents of slot 2, such as a reward not yet taken, are handed to the
				// player's inventory before the slot is set to the new one-pizza stack.
				_player.m_150109_().m_150079_(((Slot) _slots.get(2)).m_7993_());
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
