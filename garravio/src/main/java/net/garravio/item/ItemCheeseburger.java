/*
 * Registers a stackable food item through the element loader. A queued supplier creates the item
 * on demand, and the ObjectHolder field receives the registered instance. On the client,
 * registerModels maps metadata 0 of that instance to the cheeseburger inventory model.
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
public class ItemCheeseburger extends ElementsPandasDecorMod.ModElement {
	public ItemCheeseburger(ElementsPandasDecorMod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCheeseburger.ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Item Rendering
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("garravio:cheeseburger", "inventory"));
	}
	@GameRegistry.ObjectHolder("garravio:cheeseburger")
	public static final Item item = null;
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 3 hunger points and 3 × 2 × 2 = 12 saturation, which the food stats cap at the
			// player's food level after eating.
			super(3, 2f, false);
			func_77655_b("cheeseburger");
			setRegistryName("cheeseburger");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation and sound instead of the drinking ones.
			return EnumAction.EAT;
		}
	}
}
