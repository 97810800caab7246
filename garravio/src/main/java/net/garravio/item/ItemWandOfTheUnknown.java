/*
 * Defines a wand item whose tooltip advertises its abilities. initElements queues a supplier for
 * ItemCustom, and Forge injects the registered instance into item. The client-only registerModels
 * binds that instance to the wandoftheunknown model. ItemCustom fixes its properties in the
 * constructor, returns constants from four overrides and appends fixed text lines to the tooltip.
 */
package net.garravio.item;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;

@ElementsPandasDecorMod.ModElement.Tag
public class ItemWandOfTheUnknown extends ElementsPandasDecorMod.ModElement {
	public ItemWandOfTheUnknown(ElementsPandasDecorMod instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemWandOfTheUnknown.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("garravio:wandoftheunknown", "inventory"));
	}
	@GameRegistry.ObjectHolder("garravio:wandoftheunknown")
	public static final Item item = null;

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("wandoftheunknown");
			setRegistryName("wandoftheunknown");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base class adds, so the custom text follows
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			// The lines are the same for every stack and world, since neither argument is
			// consulted.
			list.add("This wand rumbles with great power");
			// §0 colours a single space black as a visual indent, then §7 turns the rest of the
			// line gray. On this line nothing follows, so it renders as a spacer.
			list.add("§0" + " " + "§7");
			list.add("When in main hand:");
			list.add("§0" + " " + "§750 Magic Damage");
			list.add("§0" + " " + "§71.5 burn damage per tick");
			list.add("§0" + " " + "§7Able to break Bedrock");
		}
	}

}
