/*
 * Runs a chef's order loop against the menu a server player has open. An order from ten is drawn
 * once and kept in static fields, and each call then compares the item in slot 0 with what that
 * order wants. A match takes one item from slot 0 and hands what is left there to the player's
 * inventory. It then places the order's reward in slot 0 and clears the flag, so the next call
 * draws a fresh order. A miss only repeats the order in chat, and because the state is static, one
 * order is shared by every player and caller until someone fills it.
 */
package net.mcreator.pizzamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pizzamod.init.PizzaModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * The chef keeps one of ten orders until it is met and checks slot 0 of the player's open menu. On
 * a match it takes one item and puts a fixed reward there. On a miss it sends the order as a chat
 * message.
 */
public class ChefGUInewProcedureProcedure {
	/**
	 * Flag for an outstanding order: 0 means the next call must draw one, and 1 means R_Number
	 * holds the live order. Being static, it lives as long as the loaded class and is not stored
	 * with any entity.
	 */
	private static double Ask = 0;
	/**
	 * Current order, a whole number from 1 to 10 that picks a branch below. The initial 0 matches
	 * no branch, but the draw at the top of execute replaces it before it is read.
	 */
	private static double R_Number = 0;

	/**
	 * A null entity is ignored. An entity that is not a server player still triggers a draw, but
	 * its slot read yields the empty stack, which equals none of the wanted items, so it always
	 * falls into the miss branch.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Ask == 0) {
			// The flag is set at the draw, so later calls keep the same order until a match resets
			// it.
			Ask = 1;
			// whole number from 1 to 10
			R_Number = Math.floor(Mth.m_216263_(RandomSource.m_216327_(), 1.0, 11.0));
		}
		// Every branch has the same shape: read slot 0, compare its item, and on a match consume,
		// refund, reward and reset. Only the wanted item, the reward item and the reward count
		// differ.
		if (R_Number == 1) {
			// The ternary falls back to the empty stack when the entity is not a server player or
			// its open menu does not expose its slots as a Supplier of a Map keyed by slot index.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == PizzaModModItems.PIZZA.get()) {
				// Removes one item from slot 0, then pushes the menu change to the client.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// This second, separate pattern match reads the menu again, so it sees slot 0
				// after the removal above.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Reward counts per order are 1 here and for 4 and 10, 2 for orders 2, 3 and
					// 7, 3 for 5 and 6, 6 for 9, and 7 for 8.
					_setstack.m_41764_(1);
					// What remains in slot 0 goes to the player's inventory before the slot is
					// overwritten. For example, with 3 pizzas in slot 0, one is removed, the other
					// 2 are handed to the inventory, and slot 0 ends holding the reward stack.
					_player.m_150109_().m_150079_(((Slot) _slots.get(0)).m_7993_());
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Clearing the flag makes the next call draw a new order, which may be this same
				// one again.
				Ask = 0;
			} else {
				// Skipped when the level is client-side, so only the server-side call messages the
				// player. The false argument keeps the text in chat.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I want Pizza"), false);
			}
		} else if (R_Number == 2) {
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == PizzaModModItems.CHEESE_PIZZA.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(2);
					_player.m_150109_().m_150079_(((Slot) _slots.get(0)).m_7993_());
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				Ask = 0;
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I want Cheese Pizza"), false);
			}
		} else if (R_Number == 3) {
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == PizzaModModItems.GARLIC_PIZZA.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(2);
					_player.m_150109_().m_150079_(((Slot) _slots.get(0)).m_7993_());
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				Ask = 0;
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I want Garlic Pizza"), false);
			}
		} else if (R_Number == 4) {
			// Order 4 reverses the usual trade: it asks for Items.f_42616_, the reward item of
			// most other orders, and pays with a TOMATO_PIZZA.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42616_) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PizzaModModItems.TOMATO_PIZZA.get());
					_setstack.m_41764_(1);
					_player.m_150109_().m_150079_(((Slot) _slots.get(0)).m_7993_());
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				Ask = 0;
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I want Emerald"), false);
			}
		} else if (R_Number == 5) {
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == PizzaModModItems.TOMATO_CHEESE_PIZZA.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(3);
					_player.m_150109_().m_150079_(((Slot) _slots.get(0)).m_7993_());
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				Ask = 0;
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I want Tomato Cheese Pizza"), false);
			}
		} else if (R_Number == 6) {
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == PizzaModModItems.GARLIC_BLACK_OLIVE_PIZZA.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(3);
					_player.m_150109_().m_150079_(((Slot) _slots.get(0)).m_7993_());
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				Ask = 0;
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I want Garlic Black Olive Pizza"), false);
			}
		} else if (R_Number == 7) {
			// Order 7 asks for TOMATO and pays in the mod's KETCHUP rather than Items.f_42616_.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == PizzaModModItems.TOMATO.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PizzaModModItems.KETCHUP.get());
					_setstack.m_41764_(2);
					_player.m_150109_().m_150079_(((Slot) _slots.get(0)).m_7993_());
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				Ask = 0;
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I want Tomato"), false);
			}
		} else if (R_Number == 8) {
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == PizzaModModItems.TOMATO_CHEESE_SALAMY_GARLIC_PIZZA.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Seven is the highest count paid by any order.
					_setstack.m_41764_(7);
					_player.m_150109_().m_150079_(((Slot) _slots.get(0)).m_7993_());
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				Ask = 0;
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I want Tomato Cheese Salamy Garlic Pizza"), false);
			}
		} else if (R_Number == 9) {
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == PizzaModModItems.CHEESE_SALAMY_GARLIC.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(6);
					_player.m_150109_().m_150079_(((Slot) _slots.get(0)).m_7993_());
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				Ask = 0;
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I want Cheese Salamy Garlic Pizza"), false);
			}
		} else if (R_Number == 10) {
			// The wanted item is compared through the block's item form, since slots hold items,
			// not blocks. This order and its reward match the trade ChefTrading2Procedure offers
			// from slot 1.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50268_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PizzaModModItems.TOMATO_CHEESE_SALAMY_GARLIC_BLACK_OLIVE_PIZZA.get());
					_setstack.m_41764_(1);
					_player.m_150109_().m_150079_(((Slot) _slots.get(0)).m_7993_());
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				Ask = 0;
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I want Emerald Block"), false);
			}
		}
	}
}
