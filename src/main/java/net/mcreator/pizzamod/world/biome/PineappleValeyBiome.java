/*
 * Builds the pizza_mod pineapple valley biome: a climate target for placement, visual effects,
 * four named vegetation features, three sets of default features and a weighted list of creature
 * spawns. createBiome assembles each part in its own builder and passes them all to
 * Biome.BiomeBuilder. It also registers the named features as it builds them, so it should run
 * once, when the biome is built.
 */
package net.mcreator.pizzamod.world.biome;

import java.util.List;

import net.mcreator.pizzamod.init.PizzaModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PineappleValeyBiome {
	/**
	 * Seven-value climate target in the constructor's order: temperature, humidity,
	 * continentalness, erosion, depth and weirdness, then an offset of 0L. Depth is given one
	 * value, 0.0F, while the other five each get a lower and an upper bound.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.66666663F, 1.66666663F),
			Climate.Parameter.m_186822_(-1.66666663F, 1.66666663F), Climate.Parameter.m_186822_(-1.15666664F, 2.0F), Climate.Parameter.m_186822_(-0.866666675F, 2.0F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.8955213F, 2.0F), 0L);

	public static Biome createBiome() {
		// The six integer colour settings go through BiomeSpecialEffects.Builder, and the finished
		// effects object is passed to the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-15312008).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-12730822)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Pineapple tree built from the default states of PINEAPPLE_LOG and PINEAPPLE_LEAVES.
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0 to 2 plus 0, so 7 to 9 blocks.
		// BlobFoliagePlacer uses radius 2, offset 0 and height 3. Placement tries one spot per
		// chunk at a random x/z, requires surface water depth 0, applies PlacementUtils.m_206493_
		// with Blocks.f_50746_, and ends with the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pizza_mod:tree_pineapple_valey", FeatureUtils.m_206488_("pizza_mod:tree_pineapple_valey", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PizzaModModBlocks.PINEAPPLE_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(PizzaModModBlocks.PINEAPPLE_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count depends on noise: 5 placements where the noise is below -0.8 and 8 where it
		// is above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pizza_mod:grass_pineapple_valey", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count of 4 comes before the rarity filter of 32, so each of the 4 copies survives
		// with chance 1/32. That is 4/32 = 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pizza_mod:flower_pineapple_valey", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The gravel disk places Blocks.f_49994_ with a radius drawn uniformly from 2 to 5 and a
		// half-height of 2. Its target predicate is built from Blocks.f_152544_ and
		// Blocks.f_50069_, and placement tries it once per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pizza_mod:disk_gravel_pineapple_valey",
				FeatureUtils.m_206488_("pizza_mod:disk_gravel_pineapple_valey", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
						BlockPredicate.m_198311_(List.of(Blocks.f_152544_, Blocks.f_50069_)), UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These three default feature sets are added to the same builder after the four custom
		// features above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each SpawnerData gives an entity type, a weight, and a minimum and maximum group size.
		// The weights sum to 16+15+7+2+14+27 = 81, so EntityType.f_20517_ is picked for 27/81, one
		// third of creature spawns, in groups of 5 to 8.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 16, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 15, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 7, 6, 12));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 14, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 27, 5, 8));
		// The biome uses rain, the two 0.5F settings, and the effects, spawn and generation
		// settings built above. m_47592_ produces the finished Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
