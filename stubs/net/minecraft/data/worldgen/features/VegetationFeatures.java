// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass", Blocks.f_50034_);
	/**
	 * Minecraft's flower_default mixes two flowers over 64 tries, while this patch uses one block
	 * and 32 tries.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch("flower_default", Blocks.f_50111_);

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String name, Block plant) {
		return FeatureUtils.m_206488_(name, Feature.f_65763_, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(plant)), List.of(), 32));
	}
}
