// Minecraft stand-in: a tab's label, background and the vanilla tabs' icons are the host's art.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");

	public CreativeModeTab(String label) {
	}

	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
