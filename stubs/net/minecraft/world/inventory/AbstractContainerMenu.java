// Minecraft stand-in: syncing to the client is the host's.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/**
	 * The slot is not recorded here, while Minecraft adds it to the menu's slot list and sets its
	 * index.
	 */
	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public boolean m_6366_(Player player, int id) {
		return false;
	}

	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, SimpleContainer container) {
		for (int slot = 0; slot < container.m_6643_(); slot++)
			player.m_150109_().m_150079_(container.m_8016_(slot));
	}
}
