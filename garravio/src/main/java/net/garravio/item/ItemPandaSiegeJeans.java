/*
 * Creates a custom armor material and a leggings item made from it. initElements builds the
 * material eagerly and captures it in the supplier, so every leggings instance built from it
 * shares one material. The client model hook binds only legs. The helmet, body and boots holders
 * receive items only if something registers those names.
 */
package net.garravio.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;

@ElementsPandasDecorMod.ModElement.Tag
public class ItemPandaSiegeJeans extends ElementsPandasDecorMod.ModElement {
	public ItemPandaSiegeJeans(ElementsPandasDecorMod instance) {
		super(instance, 123);
	}

	/**
	 * The durability factor 25 is scaled by each slot's base, giving leggings 15 × 25 = 375 uses.
	 * The reduction array runs in feet, legs, chest, head order. Enchantability is 10 and
	 * toughness is 0.8.
	 */
	@Override
	public void initElements() {
		// only the leggings slot gets armor points; the equip sound is looked up under an empty name
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PANDASIEGEJEANS", "garravio:pandasiege", 25, new int[]{0, 4, 0, 0}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.8F);
		// Render index 0. The chained calls return the item itself, so the supplier yields the
		// fully configured leggings.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("pandasiegejeanslegs")
				.setRegistryName("pandasiegejeanslegs").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("garravio:pandasiegejeanslegs", "inventory"));
	}
	@GameRegistry.ObjectHolder("garravio:pandasiegejeanshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("garravio:pandasiegejeansbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("garravio:pandasiegejeanslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("garravio:pandasiegejeansboots")
	public static final Item boots = null;
}
