/*
 * Element with sortid 180 that adds the skull bookshelf and its ItemBlock, then binds metadata 0
 * of the item to its inventory model. Its block has no overrides, only constructor settings, which
 * it shares with the phantom bookshelf apart from its creative tab.
 */
package net.garravio.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;
import net.garravio.creativetab.TabHauntedMansionBlocks;

@ElementsPandasDecorMod.ModElement.Tag
public class BlockSkullBookshelf extends ElementsPandasDecorMod.ModElement {
	@GameRegistry.ObjectHolder("garravio:skullbookshelf")
	public static final Block block = null;

	public BlockSkullBookshelf(ElementsPandasDecorMod instance) {
		// Sortid 180 is one below the phantom bookshelf's 181, so this element's suppliers are
		// queued just before it.
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("skullbookshelf"));
		// The ItemBlock takes the block's registry name, so the item is registered as
		// garravio:skullbookshelf too.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("garravio:skullbookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("skullbookshelf");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.5F);
			func_149752_b(1.5F);
			func_149715_a(0F);
			func_149713_g(255);
			// This is the only setting that differs from the phantom bookshelf's constructor.
			func_149647_a(TabHauntedMansionBlocks.tab);
		}
	}
}
