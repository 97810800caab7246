/*
 * Registers a full block with its item and inventory model, and runs a procedure whenever the
 * block is placed. As in the other registrations, the item supplier and registerModels read the
 * holder field, which Forge fills once garravio:marblepillar is registered. The placement hook
 * first calls the parent. It then unpacks the position into three ints and hands them, together
 * with the world, to ProcedureMarblePillarBlockIsPlacedBy.executeProcedure in a string-keyed map.
 */
package net.garravio.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;
import net.garravio.procedure.ProcedureMarblePillarBlockIsPlacedBy;

@ElementsPandasDecorMod.ModElement.Tag
public class BlockMarblePillar extends ElementsPandasDecorMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under garravio:marblepillar, so nothing
	 * may read it during construction.
	 */
	@GameRegistry.ObjectHolder("garravio:marblepillar")
	public static final Block block = null;

	public BlockMarblePillar(ElementsPandasDecorMod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder id and the model path; if any of the three
		// differs, the block has no model or the holder stays empty.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("marblepillar"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("garravio:marblepillar", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("marblepillar");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		public int func_149738_a(World world) {
			return 1;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// The parent handling runs before the procedure, so the procedure always acts after
			// the base placement logic.
			super.func_180633_a(world, pos, state, entity, itemstack);
			// pos is read through func_177958_n, func_177956_o and func_177952_p, and the results
			// are boxed when put into the map.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys "x", "y", "z" and "world" are the contract with the procedure, which
				// looks values up by name. A block placed at (10, 64, -3) yields x=10, y=64, z=-3
				// plus the world. The placing entity and the item stack are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureMarblePillarBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}
	}
}
