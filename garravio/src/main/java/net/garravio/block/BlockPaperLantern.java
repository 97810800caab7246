/*
 * Registers a block with its item and inventory model, using a holder field that Forge fills once
 * garravio:paperlantern is registered. initElements queues the block supplier and then an item
 * supplier that depends on that holder. On the client, registerModels binds metadata 0 to the
 * inventory model. BlockCustom sets its properties in the constructor and draws in the translucent
 * render layer, so the textures can be partly transparent.
 */
package net.garravio.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;
import net.garravio.creativetab.TabJapaneseBlocks;

@ElementsPandasDecorMod.ModElement.Tag
public class BlockPaperLantern extends ElementsPandasDecorMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and model binding both
	 * depend on it.
	 */
	@GameRegistry.ObjectHolder("garravio:paperlantern")
	public static final Block block = null;

	public BlockPaperLantern(ElementsPandasDecorMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("paperlantern"));
		// Runs after block registration, because ItemBlock is built around the injected field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("garravio:paperlantern", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("paperlantern");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(2f);
			// Passes 1f, where the other blocks here pass 0f.
			func_149715_a(1f);
			func_149713_g(127);
			func_149647_a(TabJapaneseBlocks.tab);
		}

		/**
		 * Stripped from server builds by the side annotation, so only client code may call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Puts the block in the TRANSLUCENT layer, which blends alpha instead of cutting it.
			return BlockRenderLayer.TRANSLUCENT;
		}

		public int func_149738_a(World world) {
			return 1;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
