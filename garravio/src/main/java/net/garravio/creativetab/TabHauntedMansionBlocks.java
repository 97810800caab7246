/*
 * Creates the creative tab labelled "tabhauntedmansionblocks" during initElements and stores it in
 * the static tab field for other code to reference. The tab turns off its search bar.
 */
package net.garravio.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;
import net.garravio.block.BlockSkullBookshelf;

// Creative tabs are defined here
@ElementsPandasDecorMod.ModElement.Tag
public class TabHauntedMansionBlocks extends ElementsPandasDecorMod.ModElement
{
	/**
	 * Holds null until initElements runs, so any item that reads it before then is given a null
	 * tab.
	 */
	public static CreativeTabs tab;
    public TabHauntedMansionBlocks(ElementsPandasDecorMod instance) 
    {
        super(instance, 179);
    }

    @Override
    public void initElements() 
    {
        tab = new CreativeTabs("tabhauntedmansionblocks") 
        {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() 
            {
                // Builds a new single skull bookshelf stack on each call.
                return new ItemStack(BlockSkullBookshelf.block, 1);
            }
            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar()
            {
                return false;
            }
        };
    }
}
