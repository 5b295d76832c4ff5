/*
 * Checks what one mod load registered against the mod's compiled element classes and fixed counts,
 * for tests of either side to call once loading has run. elementClasses lists the directory
 * holding the compiled prehistoricraft class and keeps every class whose direct superclass is
 * prehistoricraft.ModElement. assertEverythingRegistered compares that set with the classes in
 * prehistoricraft.elements, then checks the registry sizes, using ours to count only entries in
 * the prehistoricraft namespace. Everything here reads static state that loading fills, so calling
 * it before the loader runs fails the checks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URISyntaxException;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** What loading the mod registers, the same on both sides. */
class Registered {
	static long ours(IForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
		// func_110624_b gives the namespace of the registry name, so prehistoricraft:rubyore
		// counts and an entry under minecraft does not.
		return StreamSupport.stream(registry.spliterator(), false).filter(entry -> entry.getRegistryName().func_110624_b().equals("prehistoricraft")).count();
	}

	/** Every element class of the mod, read from its compiled classes. */
	static Set<Class<?>> elementClasses() {
		Set<Class<?>> classes = new HashSet<>();
		try {
			File dir = new File(prehistoricraft.class.getResource("prehistoricraft.class").toURI()).getParentFile();
			for (String name : dir.list()) {
				// Takes each directory entry minus .class, so prehistoricraft.class becomes
				// mod.mcreator.prehistoricraft; passing false leaves static initialisers unrun
				// while scanning.
				Class<?> c = Class.forName("mod.mcreator." + name.replace(".class", ""), false, Registered.class.getClassLoader());
				if (c.getSuperclass() == prehistoricraft.ModElement.class)
					classes.add(c);
			}
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new AssertionError(e);
		}
		return classes;
	}

	static void assertEverythingRegistered() {
		Set<Class<?>> elementClasses = elementClasses();
		assertEquals(elementClasses, prehistoricraft.elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		// The set comparison above hides duplicates, so equal sizes also rule out two instances of
		// one class in elements.
		assertEquals(prehistoricraft.elements.size(), elementClasses.size());
		assertEquals(56, ours(ForgeRegistries.BLOCKS));
		assertEquals(85, ours(ForgeRegistries.ITEMS));
		assertEquals(7, ours(ForgeRegistries.BIOMES));
		assertEquals(9, ours(ForgeRegistries.SOUND_EVENTS));
		// Unlike the counts above, these take whole registries, with entries of any namespace
		// included.
		assertEquals(4, FluidRegistry.fluids.size());
		assertEquals(25, EntityRegistry.entities.size());
		assertEquals(63, GameRegistry.recipes.size());
		assertEquals(10, GameRegistry.smelting.size());
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertTrue(GameRegistry.fuelHandlers.contains(prehistoricraft.instance));
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("prehistoricraft:rubyore")) != null);
	}
}
