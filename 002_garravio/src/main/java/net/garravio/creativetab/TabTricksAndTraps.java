package net.garravio.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecor;
import net.garravio.block.BlockPhantomBookshelf;

@ElementsPandasDecor.ModElement.Tag
public class TabTricksAndTraps extends ElementsPandasDecor.ModElement {
	public static CreativeTabs tab;

	public TabTricksAndTraps(ElementsPandasDecor instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtricksandtraps") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockPhantomBookshelf.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
