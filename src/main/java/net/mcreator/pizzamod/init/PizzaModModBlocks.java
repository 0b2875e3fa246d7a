/*
 * Declares the mod's twelve blocks in one deferred register. Nine go through wood and share one
 * material and a strength of 2f; the leaves are a plain Block with a material of their own; wild
 * garlic and the tomato plant are bushes. Each supplier builds its block only when Forge's block
 * registry event fires.
 */
package net.mcreator.pizzamod.init;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

public class PizzaModModBlocks {
	/**
	 * REGISTRY must stay declared above the block fields, because static initialisers run top to
	 * bottom and every field, including those made through wood(), registers into it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pizza_mod");
	public static final RegistryObject<Block> PINEAPPLE_WOOD = wood("pineapple_wood");
	public static final RegistryObject<Block> PINEAPPLE_LOG = wood("pineapple_log");
	public static final RegistryObject<Block> PINEAPPLE_PLANKS = wood("pineapple_planks");
	public static final RegistryObject<Block> PINEAPPLE_LEAVES = REGISTRY.register("pineapple_leaves", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final RegistryObject<Block> PINEAPPLE_STAIRS = wood("pineapple_stairs");
	public static final RegistryObject<Block> PINEAPPLE_SLAB = wood("pineapple_slab");
	public static final RegistryObject<Block> PINEAPPLE_FENCE = wood("pineapple_fence");
	public static final RegistryObject<Block> PINEAPPLE_FENCE_GATE = wood("pineapple_fence_gate");
	public static final RegistryObject<Block> PINEAPPLE_PRESSURE_PLATE = wood("pineapple_pressure_plate");
	public static final RegistryObject<Block> PINEAPPLE_BUTTON = wood("pineapple_button");
	public static final RegistryObject<Block> WILD_GARLIC = REGISTRY.register("wild_garlic", () -> new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	// TomatoPlantFeature stacks 2 to 4 of these, so a tomato plant also stands on another.
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_)) {
		// The ground passes if BushBlock accepts it or if it is this exact block, so wild garlic
		// or any other bush does not count as ground.
		@Override
		protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
			return super.m_6266_(state, world, pos) || state.m_60713_(this);
		}
	});

	/**
	 * Each call registers a fresh supplier under its name, which must be unique in this register
	 * because DeferredRegister rejects duplicate names.
	 */
	private static RegistryObject<Block> wood(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)));
	}
}
