// Minecraft stand-in: the overworld starts on vanilla plains, whose settings are the host's.
package net.minecraft.server;

import java.util.*;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final Registry<Biome> biomes = new Registry<>(new HashMap<>());
	private final WorldGenSettings settings;

	public MinecraftServer() {
		ResourceKey<Biome> plains = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"));
		biomes.entries().put(plains, new Biome.BiomeBuilder().m_47592_());
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			biomes.entries().put(ResourceKey.m_135785_(Registry.f_122885_, id), ForgeRegistries.BIOMES.getValue(id));
		Climate.Parameter any = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(any, any, any, any, any, any, 0L);
		ChunkGenerator overworld = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(everywhere, biomes.m_206081_(plains))))));
		settings = new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(overworld))));
	}

	/**
	 * Returns as soon as the levels exist, while Minecraft's runServer goes on to tick until the
	 * server stops.
	 */
	public void runServer() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(dimension));
	}

	public RegistryAccess m_206579_() {
		return new RegistryAccess(Map.of(Registry.f_122885_, biomes));
	}

	public WorldData m_129910_() {
		return () -> settings;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}
}
