/*
 * Checks the mod's recipes, smelting and fuel values in the registries after one server-side load.
 * Named recipes are looked up under the prehistoricraft namespace and spot-checked. Then every
 * recipe is swept for empty outputs, empty ingredients and pattern characters that have no key.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class CraftingTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(Side.SERVER);
	}

	private static GameRegistry.Recipe recipe(String id) {
		// Returns null for an unknown id, so the caller then fails with a NullPointerException
		// instead of a clear message.
		return GameRegistry.recipes.get(new ResourceLocation("prehistoricraft:" + id));
	}

	@Test
	void recipesKeepTheirIdsOutputsAndIngredients() {
		GameRegistry.Recipe boots = recipe("insectboots");
		assertSame(mcreator_insectArmor.boots, boots.output.func_77973_b());
		// Rows are strings of key characters, with a space marking an empty slot.
		assertEquals(Arrays.asList("0 2", "3 5"), boots.pattern);
		assertTrue(boots.keys.get('5').apply(new ItemStack(mcreator_chitin.block)));
		GameRegistry.Recipe planks = recipe("swampplanksrecipe");
		assertEquals(4, planks.output.func_190916_E());
		assertTrue(planks.ingredients.get(0).apply(new ItemStack(mcreator_swamplog.block)));
		// The mortar and pestle is an ingredient that stays in the grid.
		assertTrue(recipe("mortarcoal").ingredients.get(1).apply(new ItemStack(mcreator_mortarandpestle.block)));
		assertSame(mcreator_mortarandpestle.block, mcreator_mortarandpestle.block.func_77668_q());

		// Every output and every ingredient is a real item, and every pattern character has a key.
		for (Map.Entry<ResourceLocation, GameRegistry.Recipe> entry : GameRegistry.recipes.entrySet()) {
			GameRegistry.Recipe recipe = entry.getValue();
			assertFalse(recipe.output.func_190926_b(), entry.getKey().toString());
			// Shapeless ingredients and shaped key values are checked together in a copy, which
			// leaves the recipe's own list untouched.
			List<Ingredient> ingredients = new ArrayList<>(recipe.ingredients);
			ingredients.addAll(recipe.keys.values());
			for (Ingredient ingredient : ingredients)
				for (ItemStack stack : ingredient.func_193365_a())
					assertFalse(stack.func_190926_b(), entry.getKey().toString());
			// Every character of every row needs a key; space is the only one allowed without one.
			for (String row : recipe.pattern)
				for (char key : row.toCharArray())
					assertTrue(key == ' ' || recipe.keys.containsKey(key), entry.getKey() + " key " + key);
		}
	}

	@Test
	void furnaceSmeltsTheModsInputs() {
		assertSame(Items.field_151116_aA, GameRegistry.getSmelting(new ItemStack(mcreator_rawSkin.block)).output.func_77973_b());
		ItemStack charcoal = GameRegistry.getSmelting(new ItemStack(mcreator_swamplog.block)).output;
		assertSame(Items.field_151044_h, charcoal.func_77973_b());
		// Swamp log smelts into metadata 1 of Items.field_151044_h, not its plain form.
		assertEquals(1, charcoal.func_77960_j());
		assertSame(new ItemStack(mcreator_smoothMud.block).func_77973_b(),
				GameRegistry.getSmelting(new ItemStack(mcreator_mud2.block)).output.func_77973_b());
	}

	@Test
	void furnaceBurnsSwampWoodForAThousandTicks() {
		assertEquals(1000, GameRegistry.getFuelValue(new ItemStack(mcreator_swamplog.block)));
		assertEquals(1000, GameRegistry.getFuelValue(new ItemStack(mcreator_swampplanks.block)));
		// The dead log and vanilla stone give 0, so the 1000 belongs to the swamp wood alone.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_deadlog.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150348_b)));
	}
}
