/*
 * Declares every item of the pizza_mod namespace in one deferred item register. Pizza variants and
 * ingredients get their own item classes, placeable blocks get plain BlockItems through the block
 * helper, and the chef gets a spawn egg. Each field keeps a RegistryObject handle whose supplier
 * runs only when Forge fills the item registry, so the item constructors run late and get() works
 * only after that. The block-item fields read block handles from PizzaModModBlocks and a creative
 * tab as soon as this class initializes.
 */
package net.mcreator.pizzamod.init;

import net.mcreator.pizzamod.item.BlackOlivePizzaItem;
import net.mcreator.pizzamod.item.CheeseBlackOlivePizzaItem;
import net.mcreator.pizzamod.item.CheeseGarlicBlackOliveItem;
import net.mcreator.pizzamod.item.CheeseGarlicPizzaItem;
import net.mcreator.pizzamod.item.CheeseItem;
import net.mcreator.pizzamod.item.CheesePizzaItem;
import net.mcreator.pizzamod.item.CheeseSalamyGarlicBlackOlivePizzaItem;
import net.mcreator.pizzamod.item.CheeseSalamyGarlicItem;
import net.mcreator.pizzamod.item.CheeseSalamyPizzaItem;
import net.mcreator.pizzamod.item.FlourItem;
import net.mcreator.pizzamod.item.GarlicBlackOlivePizzaItem;
import net.mcreator.pizzamod.item.GarlicItem;
import net.mcreator.pizzamod.item.GarlicPizzaItem;
import net.mcreator.pizzamod.item.KetchupItem;
import net.mcreator.pizzamod.item.KetchupPizzaItem;
import net.mcreator.pizzamod.item.PileOfBlackOlivesItem;
import net.mcreator.pizzamod.item.PineappleItem;
import net.mcreator.pizzamod.item.PineapplePizzaItem;
import net.mcreator.pizzamod.item.PizzaItem;
import net.mcreator.pizzamod.item.RawPizzaItem;
import net.mcreator.pizzamod.item.SalamyBlackOlivePizzaItem;
import net.mcreator.pizzamod.item.SalamyGarlicPizzaItem;
import net.mcreator.pizzamod.item.SalamyItem;
import net.mcreator.pizzamod.item.SalamyPizzaItem;
import net.mcreator.pizzamod.item.TomatoBlackOlivePizzaItem;
import net.mcreator.pizzamod.item.TomatoCheesePizzaItem;
import net.mcreator.pizzamod.item.TomatoCheeseSalamyGarlicBlackOlivePizzaItem;
import net.mcreator.pizzamod.item.TomatoCheeseSalamyGarlicPizzaItem;
import net.mcreator.pizzamod.item.TomatoCheeseSalamyPizzaItem;
import net.mcreator.pizzamod.item.TomatoGarlicBlackOlivePizzaItem;
import net.mcreator.pizzamod.item.TomatoGarlicPizzaItem;
import net.mcreator.pizzamod.item.TomatoItem;
import net.mcreator.pizzamod.item.TomatoPizzaItem;
import net.mcreator.pizzamod.item.TomatoSalamyGarlicPizzaItem;
import net.mcreator.pizzamod.item.TomatoSalamyPizzaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances. All its state is the static register and the handles it returns, and
 * register is called in field order when the class first loads.
 */
public class PizzaModModItems {
	/**
	 * Every name below shares the pizza_mod namespace. DeferredRegister rejects a name registered
	 * twice, so each string here must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pizza_mod");
	/**
	 * Each pizza and ingredient entry passes a constructor lambda rather than an instance, so the
	 * item class is built only when the registry event runs. The string becomes the item's
	 * registry id, which is how saved stacks find the item, so renaming it changes which item old
	 * saves load.
	 */
	public static final RegistryObject<Item> RAW_PIZZA = REGISTRY.register("raw_pizza", () -> new RawPizzaItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> KETCHUP_PIZZA = REGISTRY.register("ketchup_pizza", () -> new KetchupPizzaItem());
	public static final RegistryObject<Item> TOMATO_PIZZA = REGISTRY.register("tomato_pizza", () -> new TomatoPizzaItem());
	public static final RegistryObject<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza", () -> new CheesePizzaItem());
	public static final RegistryObject<Item> SALAMY_PIZZA = REGISTRY.register("salamy_pizza", () -> new SalamyPizzaItem());
	public static final RegistryObject<Item> GARLIC_PIZZA = REGISTRY.register("garlic_pizza", () -> new GarlicPizzaItem());
	public static final RegistryObject<Item> BLACK_OLIVE_PIZZA = REGISTRY.register("black_olive_pizza", () -> new BlackOlivePizzaItem());
	public static final RegistryObject<Item> TOMATO_CHEESE_PIZZA = REGISTRY.register("tomato_cheese_pizza", () -> new TomatoCheesePizzaItem());
	public static final RegistryObject<Item> TOMATO_SALAMY_PIZZA = REGISTRY.register("tomato_salamy_pizza", () -> new TomatoSalamyPizzaItem());
	public static final RegistryObject<Item> TOMATO_GARLIC_PIZZA = REGISTRY.register("tomato_garlic_pizza", () -> new TomatoGarlicPizzaItem());
	public static final RegistryObject<Item> TOMATO_BLACK_OLIVE_PIZZA = REGISTRY.register("tomato_black_olive_pizza", () -> new TomatoBlackOlivePizzaItem());
	public static final RegistryObject<Item> CHEESE_SALAMY_PIZZA = REGISTRY.register("cheese_salamy_pizza", () -> new CheeseSalamyPizzaItem());
	public static final RegistryObject<Item> CHEESE_GARLIC_PIZZA = REGISTRY.register("cheese_garlic_pizza", () -> new CheeseGarlicPizzaItem());
	public static final RegistryObject<Item> CHEESE_BLACK_OLIVE_PIZZA = REGISTRY.register("cheese_black_olive_pizza", () -> new CheeseBlackOlivePizzaItem());
	public static final RegistryObject<Item> SALAMY_GARLIC_PIZZA = REGISTRY.register("salamy_garlic_pizza", () -> new SalamyGarlicPizzaItem());
	public static final RegistryObject<Item> SALAMY_BLACK_OLIVE_PIZZA = REGISTRY.register("salamy_black_olive_pizza", () -> new SalamyBlackOlivePizzaItem());
	public static final RegistryObject<Item> GARLIC_BLACK_OLIVE_PIZZA = REGISTRY.register("garlic_black_olive_pizza", () -> new GarlicBlackOlivePizzaItem());
	public static final RegistryObject<Item> TOMATO_CHEESE_SALAMY_PIZZA = REGISTRY.register("tomato_cheese_salamy_pizza", () -> new TomatoCheeseSalamyPizzaItem());
	public static final RegistryObject<Item> TOMATO_SALAMY_GARLIC_PIZZA = REGISTRY.register("tomato_salamy_garlic_pizza", () -> new TomatoSalamyGarlicPizzaItem());
	public static final RegistryObject<Item> TOMATO_GARLIC_BLACK_OLIVE_PIZZA = REGISTRY.register("tomato_garlic_black_olive_pizza",
			() -> new TomatoGarlicBlackOlivePizzaItem());
	public static final RegistryObject<Item> CHEESE_SALAMY_GARLIC = REGISTRY.register("cheese_salamy_garlic", () -> new CheeseSalamyGarlicItem());
	public static final RegistryObject<Item> CHEESE_GARLIC_BLACK_OLIVE = REGISTRY.register("cheese_garlic_black_olive", () -> new CheeseGarlicBlackOliveItem());
	public static final RegistryObject<Item> TOMATO_CHEESE_SALAMY_GARLIC_PIZZA = REGISTRY.register("tomato_cheese_salamy_garlic_pizza",
			() -> new TomatoCheeseSalamyGarlicPizzaItem());
	public static final RegistryObject<Item> CHEESE_SALAMY_GARLIC_BLACK_OLIVE_PIZZA = REGISTRY.register("cheese_salamy_garlic_black_olive_pizza",
			() -> new CheeseSalamyGarlicBlackOlivePizzaItem());
	public static final RegistryObject<Item> TOMATO_CHEESE_SALAMY_GARLIC_BLACK_OLIVE_PIZZA = REGISTRY.register("tomato_cheese_salamy_garlic_black_olive_pizza",
			() -> new TomatoCheeseSalamyGarlicBlackOlivePizzaItem());
	public static final RegistryObject<Item> PINEAPPLE_PIZZA = REGISTRY.register("pineapple_pizza", () -> new PineapplePizzaItem());
	/**
	 * block() takes the tab value as it is at this moment. PizzaModModTabs.load() must have set
	 * TAB_PIZZA_MOD before this class initializes, or these block items capture null instead of
	 * the mod tab.
	 */
	public static final RegistryObject<Item> PINEAPPLE_WOOD = block(PizzaModModBlocks.PINEAPPLE_WOOD, PizzaModModTabs.TAB_PIZZA_MOD);
	public static final RegistryObject<Item> PINEAPPLE_LOG = block(PizzaModModBlocks.PINEAPPLE_LOG, PizzaModModTabs.TAB_PIZZA_MOD);
	public static final RegistryObject<Item> PINEAPPLE_PLANKS = block(PizzaModModBlocks.PINEAPPLE_PLANKS, PizzaModModTabs.TAB_PIZZA_MOD);
	/**
	 * The leaves, fence, fence gate, pressure plate and tomato plant entries use the vanilla tabs
	 * CreativeModeTab.f_40750_ or f_40751_ instead. Their tab does not depend on PizzaModModTabs
	 * having been loaded.
	 */
	public static final RegistryObject<Item> PINEAPPLE_LEAVES = block(PizzaModModBlocks.PINEAPPLE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINEAPPLE_STAIRS = block(PizzaModModBlocks.PINEAPPLE_STAIRS, PizzaModModTabs.TAB_PIZZA_MOD);
	public static final RegistryObject<Item> PINEAPPLE_SLAB = block(PizzaModModBlocks.PINEAPPLE_SLAB, PizzaModModTabs.TAB_PIZZA_MOD);
	public static final RegistryObject<Item> PINEAPPLE_FENCE = block(PizzaModModBlocks.PINEAPPLE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINEAPPLE_FENCE_GATE = block(PizzaModModBlocks.PINEAPPLE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINEAPPLE_PRESSURE_PLATE = block(PizzaModModBlocks.PINEAPPLE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINEAPPLE_BUTTON = block(PizzaModModBlocks.PINEAPPLE_BUTTON, PizzaModModTabs.TAB_PIZZA_MOD);
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
	public static final RegistryObject<Item> SALAMY = REGISTRY.register("salamy", () -> new SalamyItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> PILE_OF_BLACK_OLIVES = REGISTRY.register("pile_of_black_olives", () -> new PileOfBlackOlivesItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final RegistryObject<Item> WILD_GARLIC = block(PizzaModModBlocks.WILD_GARLIC, PizzaModModTabs.TAB_PIZZA_MOD);
	/**
	 * Unlike block(), this entry reads TAB_PIZZA_MOD inside its supplier, so it sees the tab as it
	 * is at registry time, not at class load. PizzaModModEntities.CHEF is passed as a handle, so
	 * the entity type is resolved lazily. The ints -1 and -13427941 fill the two colour parameters
	 * of ForgeSpawnEggItem's constructor.
	 */
	public static final RegistryObject<Item> CHEF = REGISTRY.register("chef_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzaModModEntities.CHEF, -1, -13427941, new Item.Properties().m_41491_(PizzaModModTabs.TAB_PIZZA_MOD)));
	public static final RegistryObject<Item> TOMATO_PLANT = block(PizzaModModBlocks.TOMATO_PLANT, CreativeModeTab.f_40750_);

	/**
	 * Registers a BlockItem under the name that m_135815_ gives from the block's id, so the item
	 * and the block share a name. getId() is known before registration, but block.get() stays
	 * inside the supplier. As a result, the block is resolved only when items are built, which
	 * Forge does after blocks. A fresh Item.Properties is made for each item, with the captured
	 * tab applied.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
