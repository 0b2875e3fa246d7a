/*
 * Swaps one SALAMY_PIZZA from slot 0 of the player's open menu for one Items.f_42616_ placed in
 * slot 3. It keeps no state between calls, so each matching call trades again.
 */
package net.mcreator.pizzamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pizzamod.init.PizzaModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Payment is read from slot 0, but the reward is written to slot 3.
 */
public class ChefTradingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PizzaModModItems.SALAMY_PIZZA.get()) {
			// The menu's Map must hold keys 0 and 3, or the call on the lookup fails.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Only one pizza is taken per call, and any extras remain in slot 0 for later
				// calls.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				// Slot 3's previous stack, for example an uncollected reward, is handed to the
				// player's inventory before the slot is set to the new one-item stack.
				_player.m_150109_().m_150079_(((Slot) _slots.get(3)).m_7993_());
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
