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
import net.garravio.ElementsPandasDecor;
import net.garravio.creativetab.TabHighlandsFood;

@ElementsPandasDecor.ModElement.Tag
public class ItemShortbread extends ElementsPandasDecor.ModElement {
	@GameRegistry.ObjectHolder("garravio:shortbread")
	public static final Item block = null;

	public ItemShortbread(ElementsPandasDecor instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("garravio:shortbread", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(1, 0.6f, false);
			func_77655_b("shortbread");
			setRegistryName("shortbread");
			func_77848_i();
			func_77637_a(TabHighlandsFood.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
