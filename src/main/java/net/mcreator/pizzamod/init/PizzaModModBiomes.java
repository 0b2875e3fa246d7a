/*
 * Registers the pineapple_valey biome. As a server is about to start, it swaps the overworld's
 * multi-noise biome source for one whose climate list is the old list plus that biome at
 * PineappleValeyBiome.PARAMETER_POINT; any other kind of source is left alone.
 */
package net.mcreator.pizzamod.init;

import java.util.*;

import com.mojang.datafixers.util.Pair;

import net.mcreator.pizzamod.world.biome.PineappleValeyBiome;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/**
 * With no bus argument this subscribes on the Forge bus, where ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class PizzaModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "pizza_mod");
	public static final RegistryObject<Biome> PINEAPPLE_VALEY = REGISTRY.register("pineapple_valey", PineappleValeyBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// The copy keeps the existing entries in order, so the added biome comes last.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Looked up as pizza_mod:pineapple_valey in the running server's biome registry.
			parameters.add(new Pair<>(PineappleValeyBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, PINEAPPLE_VALEY.getId()))));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
