// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no game): only what the garravio mod calls, under its SRG names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151116_aA = ForgeRegistries.ITEMS.getValue(new ResourceLocation("leather"));
	public static final Item field_151015_O = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheat"));
}
