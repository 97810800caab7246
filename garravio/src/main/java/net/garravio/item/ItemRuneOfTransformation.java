/*
 * Defines a single custom item whose behaviour is fixed per stack. The element queues a supplier
 * for ItemCustom, and Forge injects the registered instance into item. The client-side
 * registerModels maps that instance to the runeoftransformation model. ItemCustom sets its
 * properties in the constructor and overrides four methods with constants, so every rune stack
 * answers alike, whatever its contents.
 */
package net.garravio.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;

@ElementsPandasDecorMod.ModElement.Tag
public class ItemRuneOfTransformation extends ElementsPandasDecorMod.ModElement {
	public ItemRuneOfTransformation(ElementsPandasDecorMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRuneOfTransformation.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("garravio:runeoftransformation", "inventory"));
	}
	@GameRegistry.ObjectHolder("garravio:runeoftransformation")
	public static final Item item = null;

	public static class ItemCustom extends Item {

		/**
		 * Runs each time the loader calls the supplier. The final call passes this, so the item
		 * refers to its own instance rather than to a separate item.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("runeoftransformation");
			setRegistryName("runeoftransformation");
			func_77637_a(CreativeTabs.field_78026_f);
			// the rune is its own container item, so it is kept when used in crafting
			func_77642_a(this);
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
		/**
		 * SideOnly strips this override from dedicated-server builds, so only client code may call
		 * it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
