// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public void register(ResourceLocation key, V value) {
				entries.put(key, value);
			}

			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}
		};
	}
}
