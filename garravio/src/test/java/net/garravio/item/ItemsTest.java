/*
 * Checks the mod's items after loading: four foods against a table of expected values, the panda
 * siege jeans and their armor material, the rune and wand settings with the wand's tooltip, and
 * the music disc's sound along with its sounds.json entry and sound file.
 */
package net.garravio.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.garravio.LoadedMod;
import net.garravio.creativetab.TabHighlandsFood;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void foodsHealDrinkOrEatAndStackAsTheirCodeSets() throws Exception {
		// ItemFood keeps its always-edible flag in this field, which is read by reflection because
		// no getter is used here.
		Field alwaysEdible = ItemFood.class.getDeclaredField("field_77852_bZ");
		alwaysEdible.setAccessible(true);
		// Each row holds the item, heal amount, saturation, max stack size, use action,
		// always-edible flag and creative tab. Numbers are boxed as written, so 0.4F must stay a
		// float: 0.4 would box to Double and never equal the returned Float.
		Object[][] foods = {{ItemBubblegumSoda.item, 1, 0.4F, 4, EnumAction.DRINK, true, CreativeTabs.field_78039_h},
				{ItemCheeseburger.item, 3, 2F, 64, EnumAction.EAT, false, CreativeTabs.field_78039_h},
				{ItemIrnBru.item, 1, 0.4F, 4, EnumAction.DRINK, true, TabHighlandsFood.tab},
				{ItemShortbread.item, 1, 0.6F, 64, EnumAction.EAT, true, TabHighlandsFood.tab}};
		for (Object[] row : foods) {
			ItemFood food = (ItemFood) row[0];
			ItemStack stack = new ItemStack(food);
			// The registry name is the failure message, so a failing row is named.
			String name = String.valueOf(food.getRegistryName());
			assertEquals(row[1], food.func_150905_g(stack), name);
			assertEquals(row[2], food.func_150906_h(stack), name);
			assertEquals(row[3], food.func_77639_j(), name);
			assertEquals(row[4], food.func_77661_b(stack), name);
			// Field.get boxes the boolean, which then equals the Boolean in row[5].
			assertEquals(row[5], alwaysEdible.get(food), name);
			assertSame(row[6], food.func_77640_w(), name);
		}
	}

	@Test
	void pandaSiegeJeansAreLeggingsOfTheirOwnMaterial() {
		// The cast throws ClassCastException if legs is not an ItemArmor.
		ItemArmor legs = (ItemArmor) ItemPandaSiegeJeans.legs;
		assertSame(EntityEquipmentSlot.LEGS, legs.field_77881_a);
		ItemArmor.ArmorMaterial material = legs.func_82812_d();
		assertEquals("PANDASIEGEJEANS", material.name());
		assertEquals("garravio:pandasiege", material.func_179242_c());
		assertEquals(25, material.func_78046_a(EntityEquipmentSlot.LEGS));
		// Reductions are read by slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3), so these four
		// asserts expect the array {0, 4, 0, 0}.
		assertEquals(0, material.func_78044_b(EntityEquipmentSlot.FEET));
		assertEquals(4, material.func_78044_b(EntityEquipmentSlot.LEGS));
		assertEquals(0, material.func_78044_b(EntityEquipmentSlot.CHEST));
		assertEquals(0, material.func_78044_b(EntityEquipmentSlot.HEAD));
		assertEquals(10, material.func_78045_a());
		assertEquals(0.8F, material.func_189416_e());
		// The material was given no equip sound.
		assertNull(material.func_185017_b());
		assertSame(CreativeTabs.field_78037_j, legs.func_77640_w());
	}

	@Test
	void runeOfTransformationIsItsOwnContainerAndGlows() {
		// Its container item is itself, so a recipe using the rune leaves it behind.
		assertSame(ItemRuneOfTransformation.item, ItemRuneOfTransformation.item.func_77668_q());
		assertEquals(1, ItemRuneOfTransformation.item.func_77639_j());
		// True means the stack draws the enchantment glint.
		assertTrue(ItemRuneOfTransformation.item.func_77636_d(new ItemStack(ItemRuneOfTransformation.item)));
	}

	@Test
	void wandOfTheUnknownAddsItsTooltipLinesInOrderAndGlows() {
		// The list is wrapped in ArrayList because the list from Arrays.asList has a fixed size
		// and add would throw; the name line is already in it, so the test shows new lines are
		// appended after it.
		List<String> tooltip = new ArrayList<>(Arrays.asList("Wand of the Unknown"));
		// World and flag are null, so the tooltip code must not use them.
		ItemWandOfTheUnknown.item.func_77624_a(new ItemStack(ItemWandOfTheUnknown.item), null, tooltip, null);
		// Lines are compared exactly and in order, including the formatting codes after each §.
		assertEquals(Arrays.asList("Wand of the Unknown", "This wand rumbles with great power", "§0 §7", "When in main hand:", "§0 §750 Magic Damage",
				"§0 §71.5 burn damage per tick", "§0 §7Able to break Bedrock"), tooltip);
		assertEquals(1, ItemWandOfTheUnknown.item.func_77639_j());
		assertTrue(ItemWandOfTheUnknown.item.func_77636_d(new ItemStack(ItemWandOfTheUnknown.item)));
	}

	@Test
	void musicDiscPlaysTheRegisteredSoundThatSoundsJsonNames() throws Exception {
		assertNotNull(ItemMDJapanCastle.item);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garravio:japan.castle")),
				((ItemRecord) ItemMDJapanCastle.item).func_185075_h());
		try (InputStream in = ItemsTest.class.getResourceAsStream("/assets/garravio/sounds.json")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token; a missing resource gives a null stream and the Scanner
			// constructor throws.
			String json = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
			// These are plain substring checks, so spacing must match exactly, with one space
			// after each colon.
			assertTrue(json.contains("\"japan.castle\": {"));
			assertTrue(json.contains("\"name\": \"garravio:japan.castle\""));
			assertTrue(json.contains("\"stream\": true"));
		}
		// The sound file for garravio:japan.castle must exist under the mod's sounds folder.
		assertNotNull(ItemsTest.class.getResource("/assets/garravio/sounds/japan.castle.ogg"));
	}
}
