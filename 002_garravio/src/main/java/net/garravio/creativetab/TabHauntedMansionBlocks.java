package net.garravio.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecor;
import net.garravio.block.BlockSkullBookshelf;

@ElementsPandasDecor.ModElement.Tag
public class TabHauntedMansionBlocks extends ElementsPandasDecor.ModElement {
	public static CreativeTabs tab;

	public TabHauntedMansionBlocks(ElementsPandasDecor instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhauntedmansionblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockSkullBookshelf.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
