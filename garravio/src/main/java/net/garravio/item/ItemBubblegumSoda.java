/*
 * Defines a drinkable food item for the mod's element loader. initElements queues a supplier that
 * builds the item, and Forge injects the registered instance into item by registry name. The
 * client-only registerModels then binds that instance to its inventory model, so the item has to
 * be registered before models are set.
 */
package net.garravio.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;

@ElementsPandasDecorMod.ModElement.Tag
public class ItemBubblegumSoda extends ElementsPandasDecorMod.ModElement {
	public ItemBubblegumSoda(ElementsPandasDecorMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the loader calls the supplier, so no item exists
		// yet when this method returns.
		elements.items.add(() -> new ItemBubblegumSoda.ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Item Rendering
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("garravio:bubblegumsoda", "inventory"));
	}
	@GameRegistry.ObjectHolder("garravio:bubblegumsoda")
	public static final Item item = null;
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 1, saturation modifier 0.4, not wolf food; eating adds 1 food point and 1 ×
			// 0.4 × 2 = 0.8 saturation.
			super(1, 0.4f, false);
			func_77655_b("bubblegumsoda");
			setRegistryName("bubblegumsoda");
			// can be consumed even when not hungry
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(4);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
