/*
 * Registers a stair block, its item form and, on the client, the item's inventory model. The block
 * supplier in initElements runs first during registration. The item supplier wraps the holder
 * field, so it depends on that block already being registered. registerModels uses the same field
 * to find the item and map metadata 0 to garravio:marblestairs.
 */
package net.garravio.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;

@ElementsPandasDecorMod.ModElement.Tag
public class BlockMarbleStairs extends ElementsPandasDecorMod.ModElement {
	/**
	 * Forge overwrites this null with the registered block; until then, code that reads it sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("garravio:marblestairs")
	public static final Block block = null;

	public BlockMarbleStairs(ElementsPandasDecorMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("marblestairs"));
		// Reads block when the supplier runs, not when initElements runs, which is why a lambda is
		// used here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, because the method is stripped from server builds by the side annotation.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("garravio:marblestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state; it is taken from an unregistered Block on
			// Material.field_151573_f, which exists only to supply that state.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("marblestairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			// Unlike the block, the item form gets its tab from CreativeTabs.field_78030_b through
			// the ItemBlock that wraps it.
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public int func_149738_a(World world) {
			return 1;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
