/*
 * Registers two world-generation features, tomato_plant and wild_garlic, each built by the static
 * feature factory of its class when Forge's feature registry event fires.
 */
package net.mcreator.pizzamod.init;

import net.mcreator.pizzamod.world.features.plants.*;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.*;

public class PizzaModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pizza_mod");
	public static final RegistryObject<Feature<?>> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_GARLIC = REGISTRY.register("wild_garlic", WildGarlicFeature::feature);
}
