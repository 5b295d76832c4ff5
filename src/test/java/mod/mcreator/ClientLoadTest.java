/*
 * After one client-side Loader.load, checks what only that side fills: item models, mesh
 * definitions, state mappers and entity renderers, the creative tab and its contents, and that
 * each renderer's texture and model work on a fresh entity. The mammoth model is also posed with
 * set angles to check how it turns look and walk input into rotations.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT);
	}

	@Test
	void registersEverythingAndBindsEachItemModelAndEntityRenderer() {
		Registered.assertEverythingRegistered();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Items with a mesh definition choose their models another way and are skipped; every
			// other item's first location must be its registry name with the inventory variant.
			if (ModelLoader.meshDefinitions.containsKey(item))
				continue;
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0), item.toString());
		}
		assertEquals(4, ModelLoader.meshDefinitions.size());
		assertEquals(4, ModelLoader.stateMappers.size());
		// The five mobs that only stand as targets have no renderer.
		Set<Class<?>> rendered = new HashSet<>();
		// Every registered entity class minus the five target-only mobs must equal the renderer
		// keys exactly, so a missing renderer fails, and so does a renderer for one of those five.
		EntityRegistry.entities.values().forEach(entity -> rendered.add(entity.entityClass));
		rendered.removeAll(java.util.Arrays.asList(mcreator_direwolf.Entitydirewolf.class, mcreator_largedirewolf.Entitylargedirewolf.class,
				mcreator_cavesteve1.Entitycavesteve1.class, mcreator_caveAlex1.EntitycaveAlex1.class, mcreator_mudgolem.Entitymudgolem.class));
		assertEquals(rendered, RenderingRegistry.renderers.keySet());
	}

	@Test
	void creativeTabShowsTheFernAndHoldsTheModsBlocksAndItems() {
		ItemStack icon = mcreator_prehistoricraft.tab.func_78016_d();
		assertSame(Item.func_150898_a(Blocks.field_150329_H), icon.func_77973_b());
		// The icon is metadata 2 of that block's item, not its plain form.
		assertEquals(2, icon.func_77960_j());
		assertFalse(mcreator_prehistoricraft.tab.hasSearchBar());
		assertEquals("tabprehistoricraft", mcreator_prehistoricraft.tab.func_78013_b());
		// Fluids have no tab, and yellowstone is given none.
		Set<String> outside = new HashSet<>(java.util.Arrays.asList("boilingwater", "tar", "liquidmud", "liquid", "yellowstone"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (outside.contains(item.getRegistryName().func_110623_a()))
				continue;
			// Block items are judged by their block's tab, and other items by their own.
			Object tab = item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d().func_149708_J() : item.func_77640_w();
			assertSame(mcreator_prehistoricraft.tab, tab, item.toString());
		}
		Block yellowstone = mcreator_yellowstone.block;
		assertEquals(null, yellowstone.func_149708_J());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachMobRendersWithItsTextureAndModelsMoveFromWalkAndLook() throws ReflectiveOperationException {
		// Built with true, unlike the false worlds used by the server-side tests.
		World world = new World(true);
		for (java.util.Map.Entry<Class<? extends Entity>, Render<?>> entry : RenderingRegistry.renderers.entrySet()) {
			Entity entity = entry.getKey().getConstructor(World.class).newInstance(world);
			Render render = entry.getValue();
			// Living renderers must give a texture for the entity, and their model is run once
			// with fixed arguments, which fails on any model that throws for them.
			if (render instanceof RenderLivingBase) {
				assertNotNull(render.textureOf(entity), entry.getKey().getName());
				((RenderLivingBase<?>) render).field_77045_g.func_78088_a(entity, 0.5F, 0.5F, 0F, 30F, 10F, 0.0625F);
			}
		}
		assertEquals("minecraft:mammothtexture2.png", ((Render) RenderingRegistry.renderers.get(mcreator_mammoth.Entitymammoth.class))
				.textureOf(new mcreator_mammoth.Entitymammoth(world)).toString());
		mcreator_mammoth.ModelMammoth mammoth = new mcreator_mammoth.ModelMammoth();
		// With these arguments the head ends at PI/2 and -PI/4, the 90 and -45 given in radians,
		// and the two legs swing equally, to +0.5 and -0.5.
		mammoth.func_78087_a(0F, 0.5F, 0F, 90F, -45F, 0.0625F, null);
		assertEquals(Math.PI / 2, mammoth.Head.field_78796_g, 1e-5);
		assertEquals(-Math.PI / 4, mammoth.Head.field_78795_f, 1e-5);
		assertEquals(0.5F, mammoth.leg1.field_78795_f, 1e-5);
		assertEquals(-0.5F, mammoth.leg2.field_78795_f, 1e-5);
	}
}
