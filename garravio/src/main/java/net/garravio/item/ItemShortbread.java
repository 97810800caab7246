/*
 * Supplies a stackable food item shown in the mod's highlands food tab. A queued supplier builds
 * the item, and the ObjectHolder field receives the registered instance. The client-only
 * registerModels then links metadata 0 to the shortbread inventory model.
 */
package net.garravio.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
import net.garravio.creativetab.TabHighlandsFood;

@ElementsPandasDecorMod.ModElement.Tag
public class ItemShortbread extends ElementsPandasDecorMod.ModElement {
	public ItemShortbread(ElementsPandasDecorMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShortbread.ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Item Rendering
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("garravio:shortbread", "inventory"));
	}
	@GameRegistry.ObjectHolder("garravio:shortbread")
	public static final Item item = null;
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Each item eaten gives 1 hunger point and 1 × 0.6 × 2 = 1.2 saturation, limited by
			// the resulting food level.
			super(1, 0.6f, false);
			func_77655_b("shortbread");
			setRegistryName("shortbread");
			// can be consumed even when not hungry
			func_77848_i();
			func_77637_a(TabHighlandsFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT makes using the item show the eating animation and sound, not the drinking ones.
			return EnumAction.EAT;
		}
	}
}
