// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no game): only what the garravio mod calls, under its SRG names.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	/**
	 * Minecraft starts with twelve vanilla tabs, but here there are five, so positions in this
	 * array differ.
	 */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78031_c = vanilla("decorations");
	public static final CreativeTabs field_78039_h = vanilla("food");
	public static final CreativeTabs field_78026_f = vanilla("misc");
	public static final CreativeTabs field_78037_j = vanilla("combat");
	private final String field_78034_o;

	// every tab made is added to the array of tabs
	public CreativeTabs(String label) {
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}

	// the vanilla tabs show no icon here: their icon items are not in the stand-in
	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
