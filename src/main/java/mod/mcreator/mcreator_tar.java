/*
 * Defines the tar fluid, its fluid block and a block item, and on the client binds both to one
 * model. The static block creates and registers the Fluid and builds the block when the class
 * loads, so preInit finds both set and only names and registers the block and item. Any entity the
 * block's collision callback receives is passed to mcreator_inTar.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tar extends prehistoricraft.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds a universal bucket for the fluid; the static block enabled universal buckets before
		// this runs.
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("tar");
		// With the fluid named "tar" the block's registry name becomes "fluid.tar".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// item stays null until this line, since the static block leaves it unset.
		item = new ItemBlock(block);
		item.setRegistryName("tar");
		ForgeRegistries.ITEMS.register(item);

		// Fluid models are only registered when no dedicated server is running
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Three cases: a server with worlds registers only if world 0 is not remote, no server
		// registers, and a server with an empty world array registers nothing.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				// Any exception is dropped so model setup cannot stop preInit from finishing.
				try {
					registerFluidModel();
				} catch (Exception ignored) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception ignored) {
			}
		}
	}

	/**
	 * Client only; the annotation strips it from a dedicated server, hence the side checks before
	 * each call.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		// An empty variant array, so the item gets no default variants and relies on the mesh
		// definition below.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack and every block state map to the same model, prehistoricraft:tar with
		// variant tar.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("prehistoricraft:tar", "tar");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("prehistoricraft:tar", "tar");
			}
		});
	}

	public static BlockFluidClassic block = null;
	public static Item item = null;
	/**
	 * Set once in the static block below.
	 */
	private static Fluid fluid = null;
	static {
		// Enabled before the fluid is registered and before preInit adds its bucket.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/tar");
		ResourceLocation flowing = new ResourceLocation("blocks/stilltar");
		// Density 100000 and viscosity 10000, against Forge's default of 1000 for both, make tar
		// heavy and slow to flow.
		fluid = new Fluid("tar", still, flowing).setLuminosity(0).setDensity(100000).setViscosity(10000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState iblockstate, Entity entity) {
				// Inherited behaviour first, then mcreator_inTar gets the entity under "entity" on
				// every call.
				super.func_180634_a(world, pos, iblockstate, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_inTar.executeProcedure(dependencies);
			}
		};
	}
}
