/*
 * Prints the keys of six Forge registries, then each menu type's id with whether a screen factory
 * is registered for it, then the brewing recipe count. After the server has run, it prints the key
 * of every biome in the overworld's multi-noise climate list.
 */
package example;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: load the mod, start a server and print what the mod added.
public class LoadPizzaMod {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES))
			System.out.println(registry.getKeys());
		for (var id : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println(id + " screen: " + MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id), Minecraft.m_91087_(), 0, null).isPresent());
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		MinecraftServer server = new MinecraftServer();
		server.runServer();
		// This is read only after runServer, because PizzaModModBiomes replaces this source on
		// ServerAboutToStartEvent; the cast throws if the overworld uses any other kind of source.
		var source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		source.f_48435_.m_186850_().forEach(entry -> System.out.println("overworld biome: " + ((Holder.Reference<?>) entry.getSecond()).key().m_135782_()));
	}
}
