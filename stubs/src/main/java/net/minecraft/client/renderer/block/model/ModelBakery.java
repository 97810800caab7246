// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no game): only what the garravio mod calls, under its SRG names.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

// Keeps the model variants registered for each item (public here, for reading back).
public class ModelBakery {
	public static final Map<Item, Set<ResourceLocation>> customVariantNames = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		customVariantNames.computeIfAbsent(item, i -> new LinkedHashSet<>()).addAll(Arrays.asList(names));
	}
}
