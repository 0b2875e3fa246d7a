// Minecraft stand-in: the registries names go to are the host's.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * Heightmap placement is kept here as a named predicate, while Minecraft uses
	 * HeightmapPlacement modifiers instead.
	 */
	public static final PlacementModifier f_195352_ = new BlockPredicate("heightmap", List.of("MOTION_BLOCKING"));
	public static final PlacementModifier f_195353_ = new BlockPredicate("heightmap", List.of("OCEAN_FLOOR_WG"));
	public static final PlacementModifier f_195354_ = new BlockPredicate("heightmap", List.of("WORLD_SURFACE_WG"));
	public static final PlacementModifier f_195355_ = new BlockPredicate("heightmap", List.of("OCEAN_FLOOR"));

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		return () -> placed;
	}

	public static <FC, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		PlacedFeature placed = new PlacedFeature(() -> configured, List.of(predicate));
		return () -> placed;
	}

	public static PlacementModifier m_206493_(Block block) {
		return BlockPredicate.m_190399_(block.m_49966_(), BlockPos.f_121853_);
	}
}
