/*
 * Registers a creative-inventory tab as a mod element: initElements builds the tab and stores it
 * in the static field for other code to read.
 */
package net.garravio.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;
import net.garravio.block.BlockWhiteWoolStairs;

@ElementsPandasDecorMod.ModElement.Tag
public class TabMoreStairs extends ElementsPandasDecorMod.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabMoreStairs(ElementsPandasDecorMod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmorestairs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of the white wool stairs block on every call.
				return new ItemStack(BlockWhiteWoolStairs.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Client-only; reports that this tab has no search bar.
				return false;
			}
		};
	}
}
