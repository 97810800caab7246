package net.garravio.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecor;
import net.garravio.block.BlockRedTartan;

@ElementsPandasDecor.ModElement.Tag
public class TabHighlandsBlocks extends ElementsPandasDecor.ModElement {
	public static CreativeTabs tab;

	public TabHighlandsBlocks(ElementsPandasDecor instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhighlandsblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockRedTartan.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
