package net.garravio.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecor;
import net.garravio.item.ItemSakuraSapling;

@ElementsPandasDecor.ModElement.Tag
public class TabJapaneseBlocks extends ElementsPandasDecor.ModElement {
	public static CreativeTabs tab;

	public TabJapaneseBlocks(ElementsPandasDecor instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabjapaneseblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSakuraSapling.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
