/*
 * Creates the creative tab labelled "tabhighlandsblocks" when initElements runs and keeps it in
 * the static tab field, where other code can assign items to it. The tab reports that it has no
 * search bar.
 */
package net.garravio.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;
import net.garravio.block.BlockRedTartan;

// Creative tabs are defined here
@ElementsPandasDecorMod.ModElement.Tag
public class TabHighlandsBlocks extends ElementsPandasDecorMod.ModElement
{
	/**
	 * Remains null until initElements assigns it, so reading it before then yields null.
	 */
	public static CreativeTabs tab;
    public TabHighlandsBlocks(ElementsPandasDecorMod instance) 
    {
        super(instance, 176);
    }

    @Override
    public void initElements() 
    {
        tab = new CreativeTabs("tabhighlandsblocks") 
        {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() 
            {
                // Builds a new one-item red tartan stack on every call.
                return new ItemStack(BlockRedTartan.block, 1);
            }
            
            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar()
            {
                return false;
            }
        };
    }
}
