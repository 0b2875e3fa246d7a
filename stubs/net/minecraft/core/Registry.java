// Minecraft stand-in.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public record Registry<T>(Map<ResourceKey<T>, T> entries) {
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}

	/**
	 * A missing key gives a null-valued holder; Minecraft throws.
	 */
	public Holder<T> m_206081_(ResourceKey<T> key) {
		return new Holder.Reference<>(key, entries.get(key));
	}
}
