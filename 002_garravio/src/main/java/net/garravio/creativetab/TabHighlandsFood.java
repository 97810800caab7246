package net.garravio.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecor;
import net.garravio.item.ItemIrnBru;

@ElementsPandasDecor.ModElement.Tag
public class TabHighlandsFood extends ElementsPandasDecor.ModElement {
	public static CreativeTabs tab;

	public TabHighlandsFood(ElementsPandasDecor instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhighlandsfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemIrnBru.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
