/*
 * Element with sortid 35 that adds the sakura sapling block and its ItemBlock, then binds metadata
 * 0 of the item to its inventory model. Its block passes 0F to every numeric setter and 0 to
 * func_149713_g. It also returns false from func_149662_c for any state.
 */
package net.garravio.block;

import net.minecraft.block.Block;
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
import net.garravio.creativetab.TabJapaneseBlocks;

@ElementsPandasDecorMod.ModElement.Tag
public class BlockSakuraSapling extends ElementsPandasDecorMod.ModElement {
	@GameRegistry.ObjectHolder("garravio:sakurasapling")
	public static final Block block = null;

	public BlockSakuraSapling(ElementsPandasDecorMod instance) {
		// Sortid 35 sits between red tartan (5) and the wool stairs (86) in registration order.
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sakurasapling"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("garravio:sakurasapling", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("sakurasapling");
			func_149672_a(SoundType.field_185850_c);
			// BlocksTest expects 0F back from both func_176195_g and func_149638_a for this block.
			func_149711_c(0F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabJapaneseBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state. The small painting and the white wool stairs override
			// this the same way.
			return false;
		}
	}
}
