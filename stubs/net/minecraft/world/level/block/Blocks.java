// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_50493_ = new Block(null);
	public static final Block f_49994_ = new Block(null);
	public static final Block f_152544_ = new Block(null);
	public static final Block f_50268_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
	public static final Block f_50034_ = new Block(null);
	public static final Block f_50111_ = new Block(null);
}
