/*
 * Builds the creative tab labelled "tabpaintings" during initElements and exposes it through the
 * static tab field so other code can place items in it. The tab turns off its search bar.
 */
package net.garravio.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;
import net.garravio.block.BlockSmallAntiquePainting01;

// Creative tabs are defined here
@ElementsPandasDecorMod.ModElement.Tag
public class TabPaintings extends ElementsPandasDecorMod.ModElement
{
    /**
     * Remains null until initElements assigns it, so any earlier read returns null rather than the
     * tab.
     */
    public static CreativeTabs tab;
    public TabPaintings(ElementsPandasDecorMod instance) 
    {
        super(instance, 146);
    }

    @Override
    public void initElements() 
    {
        tab = new CreativeTabs("tabpaintings") 
        {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() 
            {
                // Builds a new one-item stack of the first small antique painting block on each
                // call.
                return new ItemStack(BlockSmallAntiquePainting01.block, 1);
            }
            
            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar()
            {
                return false;
            }
        };
    }
}
