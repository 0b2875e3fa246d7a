/*
 * Integration tests over one loaded mod and one server, which the ordered first test creates and
 * keeps in a static field. Later tests check registries, the creative tab, food, block items, the
 * spawn egg, brewing, biome injection and feature placement, and act as a player through
 * talkToChef, slot and press to drive the chef's menus and screens.
 */
package net.mcreator.pizzamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.pizzamod.client.gui.*;
import net.mcreator.pizzamod.entity.ChefEntity;
import net.mcreator.pizzamod.init.*;
import net.mcreator.pizzamod.item.PizzaItem;
import net.mcreator.pizzamod.world.biome.PineappleValeyBiome;
import net.mcreator.pizzamod.world.features.plants.*;
import net.mcreator.pizzamod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class PizzaModTest {
	static MinecraftServer server;
	ServerPlayer player;

	@Test
	@Order(0)
	void registryObjectReadBeforeLoadingThrows() throws Exception {
		// Must come before loadMods, because reading a RegistryObject before its register fires
		// throws.
		assertThrows(NullPointerException.class, PizzaModModBlocks.PINEAPPLE_LOG::get);
		ModLoader.loadMods();
		server = new MinecraftServer();
		server.runServer();
	}

	static List<Item> items() {
		return ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
	}

	@Test
	void loadingFillsTheRegistriesAfterTheTab() {
		assertEquals(List.of(12, 48, 1, 2, 2, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES).stream().map(registry -> registry.getKeys().size()).toList());
		assertTrue(items().stream().allMatch(item -> item.m_41471_() != null));
	}

	@Test
	void creativeTabHoldsAllButFiveBlockItems() {
		var tab = PizzaModModTabs.TAB_PIZZA_MOD;
		assertTrue(tab.m_6976_().m_41720_() == PizzaModModItems.PIZZA.get() && tab.hasSearchBar());
		// loadingFillsTheRegistriesAfterTheTab requires a tab on every item, so the 5 of 48 items
		// not counted here carry another tab.
		assertEquals(43, items().stream().filter(item -> item.m_41471_() == tab).count());
	}

	@Test
	void bakedPizzasAloneAreFood() {
		// Comparing booleans with == demands food if and only if PizzaItem, so a food ingredient
		// fails and so does a pizza that is not food.
		assertTrue(items().stream().allMatch(item -> item.m_41472_() == item instanceof PizzaItem));
	}

	@Test
	void eachBlockHasItsBlockItem() {
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void spawnEggMakesAChefWithAttributes() {
		// A null tag gives the egg's default type, which must be the chef and must have attributes
		// from PizzaModModEntities.registerAttributes.
		var chef = ((ForgeSpawnEggItem) PizzaModModItems.CHEF.get()).m_43228_(null);
		assertTrue(chef == PizzaModModEntities.CHEF.get() && ForgeHooks.getAttributesView().containsKey(chef));
		assertInstanceOf(ChefEntity.class, PizzaModModEntities.CHEF.get().m_20615_(server.m_129783_()));
	}

	@Test
	void potionAndTomatoAloneBrewKetchup() {
		var potion = new ItemStack(Items.f_42589_);
		// Tomato with the potion stack must brew ketchup, while cheese must give an empty stack,
		// so the recipe has to check its ingredient.
		assertSame(PizzaModModItems.KETCHUP.get(), BrewingRecipeRegistry.getOutput(potion, new ItemStack(PizzaModModItems.TOMATO.get())).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(PizzaModModItems.CHEESE.get())).m_41619_());
	}

	/**
	 * Makes the player once per instance, sets its sneak flag, spawns a fresh chef in its level
	 * and uses the main hand on it; the flag picks which menu opens.
	 */
	void talkToChef(boolean sneaking) {
		player = player == null ? new ServerPlayer(server.m_129783_()) : player;
		player.m_20260_(sneaking);
		PizzaModModEntities.CHEF.get().m_20615_(player.f_19853_).m_6096_(player, InteractionHand.MAIN_HAND);
	}

	/**
	 * The index names a custom slot from ChefMenu.get(); when items are given, a stack of 2 of the
	 * first one replaces the slot and the rest are ignored, then the slot's current stack is
	 * returned.
	 */
	ItemStack slot(int index, Item... put) {
		Slot slot = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
		if (put.length > 0)
			slot.m_5852_(new ItemStack(put[0], 2));
		return slot.m_7993_();
	}

	/**
	 * The list order is the addButton order, which equals the button id in both chef screens.
	 */
	void press(int button) {
		((ChefScreen<?>) Minecraft.m_91087_().f_91080_).f_169369_.get(button).m_5691_();
	}

	@Test
	void talkingOpensOrdersAndSneakingOpensTrades() {
		talkToChef(false);
		assertTrue(player.f_36096_ instanceof ChefGUInewMenu && Minecraft.m_91087_().f_91080_ instanceof ChefGUInewScreen);
		talkToChef(true);
		assertTrue(player.f_36096_ instanceof ChefGUIMenu && Minecraft.m_91087_().f_91080_ instanceof ChefGUIScreen);
	}

	@Test
	void orderTakesOnlyWhatIsWantedAndPaysInItsSlot() {
		talkToChef(false);
		// The filter is lazy, so items are tried one at a time, 2 in slot 0 then Order pressed,
		// until one leaves the slot; the two vanilla items come last, and orElseThrow fails if
		// none does.
		var wanted = Stream.concat(items().stream(), Stream.of(Items.f_42616_, Blocks.f_50268_.m_5456_())).filter(item -> {
			slot(0, item);
			press(0);
			return slot(0).m_41720_() != item;
		}).findFirst().orElseThrow();
		// Afterwards, inventory slot 0 must hold the wanted item, and there must be messages, all
		// with one text.
		assertTrue(player.m_150109_().m_8020_(0).m_41720_() == wanted && player.receivedMessages.stream().map(message -> message.getString()).distinct().count() == 1);
	}

	/**
	 * Worked run: 2 cheese pizzas as payment stay at 2 with no reward; 2 of the price drop to 1
	 * with goods in the reward slot; one more press must leave goods in inventory slot 0.
	 */
	void trades(int button, int paid, Item price, int reward, Item goods) {
		talkToChef(true);
		slot(paid, PizzaModModItems.CHEESE_PIZZA.get());
		press(button);
		assertTrue(slot(paid).m_41613_() == 2 && slot(reward).m_41619_());
		slot(paid, price);
		press(button);
		assertTrue(slot(paid).m_41613_() == 1 && slot(reward).m_41720_() == goods);
		press(button);
		assertSame(goods, player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void tradeTakesASalamyPizzaForAnEmerald() {
		// Button 0 pays into slot 0 and rewards into slot 3; button 1 in the next test uses slots
		// 1 and 2.
		trades(0, 0, PizzaModModItems.SALAMY_PIZZA.get(), 3, Items.f_42616_);
	}

	@Test
	void tradeTwoTakesAnEmeraldBlockForTheFiveToppingPizza() {
		trades(1, 1, Blocks.f_50268_.m_5456_(), 2, PizzaModModItems.TOMATO_CHEESE_SALAMY_GARLIC_BLACK_OLIVE_PIZZA.get());
	}

	@Test
	void closingGivesTheMenusItemsBack() {
		talkToChef(true);
		slot(2, PizzaModModItems.FLOUR.get());
		player.m_6915_();
		assertSame(PizzaModModItems.FLOUR.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void pineappleValeyJoinsTheOverworldBiomes() {
		// Index 1 is the biome appended after the one existing entry, and the point must be the
		// very PARAMETER_POINT object.
		var entry = ((MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_.m_186850_().get(1);
		assertTrue(entry.getFirst() == PineappleValeyBiome.PARAMETER_POINT && entry.getSecond().m_203334_() == PizzaModModBiomes.PINEAPPLE_VALEY.get());
		// The first generation step must hold 4 features, and spawners across all categories must
		// total 6.
		assertEquals(4, PizzaModModBiomes.PINEAPPLE_VALEY.get().getGenerationSettings().features().get(0).size());
		assertEquals(6, PizzaModModBiomes.PINEAPPLE_VALEY.get().getMobSettings().spawners().values().stream().mapToInt(List::size).sum());
	}

	/**
	 * Checks registration by identity, then places the feature in three levels with only level and
	 * config in the context; placement must succeed for Level.f_46428_ alone.
	 */
	static <FC> void growsInTheOverworldOnly(Feature<FC> feature, FC config) {
		assertTrue(ForgeRegistries.FEATURES.getKeys().stream().anyMatch(id -> ForgeRegistries.FEATURES.getValue(id) == feature));
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			assertEquals(dimension == Level.f_46428_, feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), server.m_129880_(dimension), null, null, null, config)));
	}

	@Test
	void tomatoPatchesGrowInTheOverworldOnly() {
		growsInTheOverworldOnly(TomatoPlantFeature.FEATURE, TomatoPlantFeature.CONFIGURED_FEATURE.m_203334_().config());
	}

	@Test
	void wildGarlicPatchesGrowInTheOverworldOnly() {
		growsInTheOverworldOnly(WildGarlicFeature.FEATURE, WildGarlicFeature.CONFIGURED_FEATURE.m_203334_().config());
	}
}
