// Stand-in for Forge 1.12.2's mod loading (Forge's part, no more): makes the @Mod class, fills its
// @Mod.Instance and @SidedProxy fields, calls its @Mod.EventHandler methods with the loading
// events of one side, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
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
		print("blocks", names(ForgeRegistries.BLOCKS.getValuesCollection().stream().map(b -> b.getRegistryName())));
		print("items", names(ForgeRegistries.ITEMS.getValuesCollection().stream().map(i -> i.getRegistryName())));
		print("fluids", new ArrayList<>(FluidRegistry.fluids.keySet()));
		print("entities", names(EntityRegistry.entities.keySet().stream()));
		print("biomes", names(((RegistryNamespaced<ResourceLocation, ?>) ForgeRegistries.BIOMES).func_148742_b().stream()));
		print("recipes", names(GameRegistry.recipes.keySet().stream()));
		List<Object> smelting = new ArrayList<>();
		GameRegistry.smelting.forEach(s -> smelting.add(s.input.func_77973_b().getRegistryName() + " -> " + s.output.func_77973_b().getRegistryName()));
		print("smelting", smelting);
		List<Object> fuelHandlers = new ArrayList<>();
		GameRegistry.fuelHandlers.forEach(handler -> fuelHandlers.add(handler.getClass().getName()));
		print("fuel handlers", fuelHandlers);
		print("sounds", names(((RegistryNamespaced<ResourceLocation, ?>) ForgeRegistries.SOUND_EVENTS).func_148742_b().stream()));
		if (side == Side.CLIENT) {
			List<Object> models = new ArrayList<>();
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
					.forEach((item, metas) -> metas.forEach((meta, location) -> models.add(location)));
			print("item models", models);
			List<Object> fluidModels = new ArrayList<>();
			ModelLoader.meshDefinitions.forEach((item, mesh) -> fluidModels.add(item.getRegistryName()));
			print("fluid models", fluidModels);
			List<Object> renderers = new ArrayList<>();
			RenderingRegistry.renderers.keySet().forEach(c -> renderers.add(c.getName()));
			print("entity renderers", renderers);
		}
	}

	private static List<Object> names(java.util.stream.Stream<ResourceLocation> names) {
		List<Object> ours = new ArrayList<>();
		names.filter(name -> name.func_110624_b().equals(activeModId)).forEach(ours::add);
		return ours;
	}

	private static void print(String registry, Collection<?> entries) {
		StringBuilder line = new StringBuilder(registry + " (" + entries.size() + "):");
		for (Object entry : entries)
			line.append(' ').append(entry);
		System.out.println(line);
	}

	/** Loads the mod on one side, as Forge does, and answers the mod object. */
	public static Object load(Side side) throws ReflectiveOperationException {
		FMLCommonHandler.instance().setSide(side);
		Class<?> modClass = Class.forName(MOD_CLASS, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
		return mod;
	}
}
