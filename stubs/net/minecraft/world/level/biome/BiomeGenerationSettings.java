// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
	public record Builder(List<List<Holder<PlacedFeature>>> features) {
		public Builder() {
			this(new ArrayList<>());
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// The inner lists stay shared with the builder here, unlike Minecraft, which fixes
			// each one.
			return new BiomeGenerationSettings(List.copyOf(features));
		}
	}
}
