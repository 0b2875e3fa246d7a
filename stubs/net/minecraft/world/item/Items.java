// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());

	static {
		new BlockItem(Blocks.f_50268_, new Item.Properties());
	}
}
