// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.*;

public record MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public record Builder(Map<MobCategory, List<SpawnerData>> spawners) {
		public Builder() {
			this(new HashMap<>());
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, key -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			// Categories without spawns get no entry here, while Minecraft lists every category.
			return new MobSpawnSettings(Map.copyOf(spawners));
		}
	}
}
