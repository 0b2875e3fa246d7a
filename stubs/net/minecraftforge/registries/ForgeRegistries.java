// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create();
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.create();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.create();
	public static final IForgeRegistry<Feature<?>> FEATURES = IForgeRegistry.create();
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.create();
}
