/*
 * Registers a stair block with its item and, on the client, an inventory model, all keyed to
 * garravio:metal_grate_stairs. initElements queues a block supplier and then an item supplier. The
 * item supplier reads the injected holder, so it must run after block registration. The stairs
 * take their shape logic from BlockStairs, with a base state from a throwaway Block. They need a
 * pickaxe to harvest and sit in TabCyberpunkBlocks.tab.
 */
package net.garravio.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;
import net.garravio.creativetab.TabCyberpunkBlocks;

@ElementsPandasDecorMod.ModElement.Tag
public class BlockMetalGrateStairs extends ElementsPandasDecorMod.ModElement {

	/**
	 * Null in source; Forge injects the registered stairs, and reads before that see null.
	 */
	@GameRegistry.ObjectHolder("garravio:metal_grate_stairs")
	public static final Block block = null;


	public BlockMetalGrateStairs(ElementsPandasDecorMod instance) {
		super(instance, 291);
	}

	public void initElements() {
		// The name here, the holder id and the model path all have to agree for the block to be
		// found and rendered.
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("metal_grate_stairs"));
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("garravio:metal_grate_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// Template Block on Material.field_151573_f; only its default state is kept, passed on
			// by func_176223_P.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("metal_grate_stairs");
			func_149672_a(SoundType.field_185852_e);
			// Requires the pickaxe tool class at level 1 or higher for a drop, as Forge checks on
			// break.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(6.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabCyberpunkBlocks.tab);
		}

		public int func_149738_a(World world) {
			return 1;
		}

	}

}
