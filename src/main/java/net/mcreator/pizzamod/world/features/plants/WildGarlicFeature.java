/*
 * Scatters patches of single WILD_GARLIC blocks, only in the dimension Level.f_46428_. feature()
 * must run before the static holders are read: it creates the instance and registers the named
 * configured and placed features into them. At generation, the placement override rejects other
 * dimensions and otherwise defers to the RandomPatchFeature logic.
 */
package net.mcreator.pizzamod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.pizzamod.init.PizzaModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WildGarlicFeature extends RandomPatchFeature {
	public static WildGarlicFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WildGarlicFeature();
		// FeatureUtils.m_206480_ wraps a simple-block feature placing WILD_GARLIC's default state,
		// passing an empty List.of() and 64 for the patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pizza_mod:wild_garlic", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PizzaModModBlocks.WILD_GARLIC.get())),
						List.of(), 64));
		// Count 1 with rarity 32 gives about one patch per 32 chunks. This differs from the tomato
		// placement only in using PlacementUtils.f_195352_ in place of f_195354_.
		PLACED_FEATURE = PlacementUtils.m_206509_("pizza_mod:wild_garlic", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only a level whose dimension key is Level.f_46428_ passes the check in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WildGarlicFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
