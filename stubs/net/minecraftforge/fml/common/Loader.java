// Stand-in for Forge 1.12.2's mod loading (Forge's part, no more): makes the @Mod class, fills its
// @Mod.Instance and @SidedProxy fields, calls its @Mod.EventHandler methods with the loading
// events of one side, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.prehistoricraft";
	/** Registry names given with no domain take the id of the mod being loaded. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Loader client|server");
			System.exit(2);
		}
		Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		load(side);
		print("blocks", ours(ForgeRegistries.BLOCKS.getValuesCollection().stream().map(Block::getRegistryName)));
		print("items", ours(ForgeRegistries.ITEMS.getValuesCollection().stream().map(Item::getRegistryName)));
		print("fluids", FluidRegistry.fluids.keySet().stream());
		print("entities", ours(EntityRegistry.entities.keySet().stream()));
		print("biomes", ours(ForgeRegistries.BIOMES.getValuesCollection().stream().map(Biome::getRegistryName)));
		print("recipes", ours(GameRegistry.recipes.keySet().stream()));
		print("smelting", GameRegistry.smelting.stream()
				.map(s -> s.input.func_77973_b().getRegistryName() + " -> " + s.output.func_77973_b().getRegistryName()));
		print("fuel handlers", GameRegistry.fuelHandlers.stream().map(handler -> handler.getClass().getName()));
		print("sounds", ours(ForgeRegistries.SOUND_EVENTS.getValuesCollection().stream().map(SoundEvent::getRegistryName)));
		if (side == Side.CLIENT) {
			print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values().stream()
					.flatMap(metas -> metas.values().stream()));
			print("fluid models", ModelLoader.meshDefinitions.keySet().stream().map(Item::getRegistryName));
			print("entity renderers", RenderingRegistry.renderers.keySet().stream().map(Class::getName));
		}
	}

	private static Stream<ResourceLocation> ours(Stream<ResourceLocation> names) {
		return names.filter(name -> name.func_110624_b().equals(activeModId));
	}

	private static void print(String registry, Stream<?> entries) {
		List<?> list = entries.collect(Collectors.toList());
		System.out.println(registry + " (" + list.size() + "):" + list.stream().map(entry -> " " + entry).collect(Collectors.joining()));
	}

	/** Loads the mod on one side, as Forge does, and answers the mod object. */
	public static Object load(Side side) throws ReflectiveOperationException {
		FMLCommonHandler.instance().setSide(side);
		Class<?> modClass = Class.forName(MOD_CLASS, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			// The annotation's value is ignored, so the field always gets this mod; Forge uses a
			// non-empty value to inject another mod's instance.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only these two events are sent, in this order; Forge also sends construction and
		// post-initialization events and fires its registry events between them.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
		return mod;
	}
}
