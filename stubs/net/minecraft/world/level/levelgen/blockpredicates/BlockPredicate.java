// Minecraft stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * A predicate is itself a placement modifier here, while Minecraft wraps it in a filter.
 */
public record BlockPredicate(String test, List<?> arguments) implements PlacementModifier {
	public static final BlockPredicate f_190393_ = new BlockPredicate("only_in_air", List.of());

	public static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return new BlockPredicate("would_survive", List.of(state, offset));
	}

	public static BlockPredicate m_198311_(List<Block> blocks) {
		return new BlockPredicate("matching_blocks", blocks);
	}

	public static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return new BlockPredicate("all_of", List.of(first, second));
	}
}
