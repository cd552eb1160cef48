/*
 * Subscribes to Fabric's brewing recipe build event with a callback that adds no recipes.
 */
package net.mcreator.herbert.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class HerbertModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
		});
	}
}
