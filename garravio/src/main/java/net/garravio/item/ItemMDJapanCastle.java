/*
 * Adds a music disc whose sound is taken from the mod's shared sounds lookup. initElements queues
 * a supplier that builds the disc, and Forge injects the registered instance into item. The
 * client-side registerModels then binds that instance to the mdjapancastle inventory model.
 */
package net.garravio.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;

@ElementsPandasDecorMod.ModElement.Tag
public class ItemMDJapanCastle extends ElementsPandasDecorMod.ModElement {

	public ItemMDJapanCastle(ElementsPandasDecorMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemMDJapanCastle.MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("garravio:mdjapancastle", "inventory"));
	}


	@GameRegistry.ObjectHolder("garravio:mdjapancastle")
	public static final Item item = null;
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up only when the supplier runs, so the garravio:japan.castle
			// entry must already be in sounds by then. The first argument is the record name
			// handed to ItemRecord.
			super("mdjapancastle", ElementsPandasDecorMod.sounds.get(new ResourceLocation("garravio:japan.castle")));
			func_77655_b("mdjapancastle");
			setRegistryName("mdjapancastle");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}
}
