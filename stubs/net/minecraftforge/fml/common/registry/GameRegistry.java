// Stand-in for Forge 1.12.2, written from the mod's callers: keeps the crafting recipes by id,
// the smelting recipes by input and the fuel handlers, and asks the handlers for burn times.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	/** A crafting recipe: pattern rows and their keys when shaped, the ingredients when shapeless. */
	public static class Recipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<>();
		public final Map<Character, Ingredient> keys = new LinkedHashMap<>();
		public final List<Ingredient> ingredients = new ArrayList<>();

		Recipe(ResourceLocation group, ItemStack output) {
			this.group = group;
			this.output = output;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** params: the pattern rows, then each key character followed by its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Recipe recipe = new Recipe(group, output);
		Character key = null;
		for (Object param : params) {
			// Every String becomes a pattern row and every other non-Character is cast to
			// Ingredient, unlike Forge, which also accepts ore names, items, blocks and stacks as
			// keys.
			if (param instanceof String)
				recipe.pattern.add((String) param);
			else if (param instanceof Character)
				key = (Character) param;
			else
				recipe.keys.put(key, (Ingredient) param);
		}
		recipes.put(name, recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		Recipe recipe = new Recipe(group, output);
		recipe.ingredients.addAll(Arrays.asList(params));
		recipes.put(name, recipe);
	}

	/**
	 * The recipe is only kept in this list, whereas Forge hands it to the vanilla furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	/** What the furnace makes of this stack, or null. */
	public static Smelting getSmelting(ItemStack input) {
		for (Smelting recipe : smelting)
			if (Ingredient.func_193369_a(recipe.input).apply(input))
				return recipe;
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any handler gives this stack. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}
}
