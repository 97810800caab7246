/*
 * Checks the result of loading the mod once through LoadedMod. Every listed block must have a
 * registry entry, an ItemBlock under the same name that wraps that exact block, and, apart from
 * blood, an inventory model for metadata 0. Every listed item must have its inventory model. The
 * highland cow entity and the japan.castle sound must be registered, two holders must contain the
 * registered instances, blood must have a mesh definition, and OBJ loading must be enabled for the
 * garravio domain.
 */
package net.garravio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.garravio.block.BlockBlood;
import net.garravio.block.BlockMarbleStairs;
import net.garravio.item.ItemIrnBru;

class PandasDecorModTest {
	/**
	 * Registry paths under the garravio domain. Each one must exist both as a block and as an
	 * item.
	 */
	static final String[] BLOCKS = {"greentartan", "redtartan", "paperlantern", "sakurasapling", "compressedcobblestone", "marblestairs",
			"orangewoolstairs", "magentawoolstairs", "blood", "marblepillar", "marblewall", "blackwoolstairs", "bluewoolstairs", "brownwoolstairs",
			"cyanwoolstairs", "graywoolstairs", "whitewoolstairs", "smallantiquepainting01", "skullbookshelf", "phantombookshelf", "metal_grate",
			"metal_grate_stairs", "blue_cyberlight_block"};
	/**
	 * Item-only names, so only an item entry and its model are checked for these.
	 */
	static final String[] ITEMS = {"mdjapancastle", "runeoftransformation", "bubblegumsoda", "cheeseburger", "shortbread", "irnbru",
			"pandasiegejeanslegs", "wandoftheunknown"};

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void loadingTheModRegistersEveryElementFillsItsHoldersAndItsModels() {
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("garravio", name));
			assertNotNull(block, name);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("garravio", name));
			// Identity check: the ItemBlock registered under the same name must wrap the very
			// block from the block registry.
			assertSame(block, assertInstanceOf(ItemBlock.class, item, name).func_179223_d(), name);
			// Blood is skipped here because its item is bound through a custom mesh definition
			// instead, which is checked at the end of the test.
			if (!name.equals("blood"))
				assertEquals(new ModelResourceLocation("garravio:" + name, "inventory"), ModelLoader.customModels.get(Arrays.asList(item, 0)), name);
		}
		for (String name : ITEMS) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("garravio", name));
			assertNotNull(item, name);
			assertEquals(new ModelResourceLocation("garravio:" + name, "inventory"), ModelLoader.customModels.get(Arrays.asList(item, 0)), name);
		}
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("garravio:highlandcow")));
		// This name is the one put into the static sounds map by the ElementsPandasDecorMod
		// constructor.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garravio:japan.castle")));

		// Uses assertSame, so the ObjectHolder field must contain the registered instance itself.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("garravio:marblestairs")), BlockMarbleStairs.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("garravio:irnbru")), ItemIrnBru.item);
		assertNotNull(ModelLoader.customMeshDefinitions.get(BlockBlood.item));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("garravio"));
	}
}
