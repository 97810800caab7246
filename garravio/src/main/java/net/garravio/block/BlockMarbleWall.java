/*
 * Registers a wall block, its item form and an inventory model, following the same
 * supplier-and-holder pattern. The item supplier and registerModels both rely on Forge having
 * filled the block field after garravio:marblewall is registered. BlockCustom builds on BlockWall,
 * using an unregistered Block as its model. It overrides the sub-item listing so that a single
 * stack is offered.
 */
package net.garravio.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;

@ElementsPandasDecorMod.ModElement.Tag
public class BlockMarbleWall extends ElementsPandasDecorMod.ModElement {
	/**
	 * Null until Forge injects the registered wall; reading it earlier, for example in a
	 * constructor, yields null.
	 */
	@GameRegistry.ObjectHolder("garravio:marblewall")
	public static final Block block = null;

	public BlockMarbleWall(ElementsPandasDecorMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("marblewall"));
		// The item takes the block's own registry name, so both share the id garravio:marblewall.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("garravio:marblewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is given a Block, not a state. This Block, on Material.field_151573_f, is
			// created here and never registered.
			super(new Block(Material.field_151573_f));
			func_149663_c("marblewall");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		public int func_149738_a(World world) {
			return 1;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Replaces the parent listing with exactly one stack of this block at default metadata,
		 * whatever tab is passed in. No parent entries are kept because super is not called.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
	}
}
