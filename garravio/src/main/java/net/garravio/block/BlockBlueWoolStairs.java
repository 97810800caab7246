/*
 * Defines one stairs block and its item. initElements queues a block lambda and an ItemBlock
 * lambda, Forge injects the registered block into the static holder, and registerModels maps item
 * metadata 0 to the bluewoolstairs inventory model. The item lambda dereferences block, so the
 * block must be registered first.
 */
package net.garravio.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;
import net.garravio.creativetab.TabMoreStairs;

@ElementsPandasDecorMod.ModElement.Tag
public class BlockBlueWoolStairs extends ElementsPandasDecorMod.ModElement {
	/**
	 * Filled by Forge only when a block named garravio:bluewoolstairs is registered; until then it
	 * is null.
	 */
	@GameRegistry.ObjectHolder("garravio:bluewoolstairs")
	public static final Block block = null;

	public BlockBlueWoolStairs(ElementsPandasDecorMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluewoolstairs"));
		// The item copies the block's registry name, so both end up as garravio:bluewoolstairs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model location.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("garravio:bluewoolstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("bluewoolstairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabMoreStairs.tab);
		}

		/**
		 * Returns false for every state, whatever BlockStairs would return.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
