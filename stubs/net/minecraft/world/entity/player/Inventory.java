// Minecraft stand-in: stacks go back to empty slots; the rest would drop in the host's world.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory(Player player) {
		super(36);
	}

	public void m_150079_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++)
			if (m_8020_(slot).m_41619_())
				m_6836_(slot, stack.m_41620_(stack.m_41613_()));
	}
}
