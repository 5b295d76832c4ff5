/*
 * Loads the mod once as a dedicated server, then checks that it registers what Registered expects
 * and binds no item model or entity renderer.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Loads on the server side before any test in this class runs, and the test reads what
		// this load left in static registries.
		Loader.load(Side.SERVER);
	}

	@Test
	void registersTheSameAndBindsNoModelOrRenderer() {
		Registered.assertEverythingRegistered();
		assertNotNull(FMLCommonHandler.instance().getMinecraftServerInstance());
		// A dedicated server has no client classes, so loading never reached for them.
		assertThrows(NoClassDefFoundError.class, Minecraft::func_71410_x);
		// Empty model and renderer tables show that the client-side registration never ran.
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
