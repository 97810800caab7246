// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no game): only what the garravio mod calls, under its SRG names.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
	}

	// a wall lists two variants in its tab: cobblestone and mossy cobblestone
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
		items.add(new ItemStack(this));
	}
}
