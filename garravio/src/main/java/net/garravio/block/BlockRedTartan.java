/*
 * Element with sortid 5 that adds the red tartan block and its ItemBlock, then binds the item's
 * inventory model. Its block uses the same material and sound as the wool stairs and passes 0.8F
 * to both func_149711_c and func_149752_b. It refuses silk harvesting.
 */
package net.garravio.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;
import net.garravio.creativetab.TabHighlandsBlocks;

@ElementsPandasDecorMod.ModElement.Tag
public class BlockRedTartan extends ElementsPandasDecorMod.ModElement {
	@GameRegistry.ObjectHolder("garravio:redtartan")
	public static final Block block = null;

	public BlockRedTartan(ElementsPandasDecorMod instance) {
		// Sortid 5 places this element ahead of higher ones such as the sakura sapling's 35, so
		// its suppliers are queued and registered first among those.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redtartan"));
		// Reads the holder only when called, after garravio:redtartan has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("garravio:redtartan", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("redtartan");
			func_149672_a(SoundType.field_185854_g);
			// BlocksTest expects func_176195_g to return 0.8F and func_149638_a to return 0.8F for
			// this block.
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabHighlandsBlocks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every world, position, state and player without reading them. That
			// is why BlocksTest can call it with all nulls.
			return false;
		}
	}
}
