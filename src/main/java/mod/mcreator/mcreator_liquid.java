/*
 * Defines a fluid named "liquid" together with its placeable block, a block item and a bucket,
 * then sets up their client models. The static block builds and registers the fluid and block as
 * soon as the class loads, so both exist before preInit adds the bucket and registers the block
 * and item with Forge. preInit then checks the running server to decide whether to call
 * registerFluidModel.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_liquid extends prehistoricraft.ModElement {

	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/liquidmud");
		ResourceLocation flowing = new ResourceLocation("blocks/flowingliquidmud");
		// The still and flowing textures point at the same liquidmud images as mcreator_liquidMud,
		// with viscosity 1000 against that fluid's 6000.
		fluid = new Fluid("liquid", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("liquid");
		// The block's registry name comes from the fluid name, giving "fluid.liquid", while the
		// item below gets plain "liquid".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("liquid");
		ForgeRegistries.ITEMS.register(item);
		// Models are only registered when not running on a remote-less dedicated server world
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// When a server has worlds, models are set only if field_72995_K of its first world is
		// false. When there is no server at all, they are set anyway. A server with zero worlds
		// gets no models.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					// Any exception is dropped here, so a failure while setting models does not
					// stop the rest of preInit.
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Takes the item form of the block and points both that item and every block state at the
		// one model "prehistoricraft:liquid" with variant "liquid".
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("prehistoricraft:liquid", "liquid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("prehistoricraft:liquid", "liquid");
			}
		});
	}
}
