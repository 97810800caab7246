/*
 * Adds a fluid together with its block, item and bucket. The fluid field is built once, the block
 * lambda wraps it in a BlockFluidClassic, preInit registers it with FluidRegistry, and
 * registerModels gives every item stack and every block state one shared model location. The block
 * holder and the item holder use the same name, garravio:blood, in separate registries.
 */
package net.garravio.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;

@ElementsPandasDecorMod.ModElement.Tag
public class BlockBlood extends ElementsPandasDecorMod.ModElement {
	@GameRegistry.ObjectHolder("garravio:blood")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("garravio:blood")
	public static final Item item = null;

	/**
	 * A single instance per element object; the block lambda and both FluidRegistry calls must all
	 * see this same object, so don't create a second Fluid.
	 */
	private Fluid fluid = new Fluid("blood",
			new ResourceLocation("garravio:blocks/blood_still"),
			new ResourceLocation("garravio:blocks/blood_flow"))
			.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public BlockBlood(ElementsPandasDecorMod instance) {
		super(instance, 52);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("blood").setRegistryName("blood"));
		// Unlike the stairs elements, the item's name is given directly rather than copied from
		// the block, so the two strings must be kept equal by hand.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("blood"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The empty array registers no extra variants; the mesh definition below supplies the
		// location instead.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Returns the same location for every stack, whatever its damage or NBT.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("garravio:blood", "blood");
			}
		});
		// Maps every block state to one location, so a fluid block at any level, for example level
		// 7, still resolves to garravio:blood#blood, the same model the item uses.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("garravio:blood", "blood");
			}
		});
	}

}
