/*
 * Builds the creative tab labelled "tabhighlandsfood" during initElements and publishes it through
 * the static tab field for other code to use. The tab has no search bar, and its icon stack comes
 * from an item rather than a block.
 */
package net.garravio.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;
import net.garravio.item.ItemIrnBru;

// Creative tabs are defined here
@ElementsPandasDecorMod.ModElement.Tag
public class TabHighlandsFood extends ElementsPandasDecorMod.ModElement
{
	/**
	 * Stays null until initElements assigns it, so earlier reads get null.
	 */
	public static CreativeTabs tab;
    public TabHighlandsFood(ElementsPandasDecorMod instance) 
    {
        super(instance, 177);
    }

    @Override
    public void initElements() 
    {
        tab = new CreativeTabs("tabhighlandsfood") 
        {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() 
            {
                // Builds a new one-item stack of the item on each call.
                return new ItemStack(ItemIrnBru.item, 1);
            }
            
            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar()
            {
                return false;
            }
        };
    }
}
