/*
 * For each of eight creative tabs, checks its label and that it has no search bar. It also checks
 * that the item in its icon stack is the very item registered under the named element. The mod is
 * loaded once through LoadedMod before the test runs.
 */
package net.garravio.creativetab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.garravio.LoadedMod;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachTabHasItsLabelItsElementsRegisteredItemAsIconAndNoSearchBar() {
		// Each row holds a tab, its expected func_78013_b label, and the registry path of the
		// element whose item should be its icon.
		Object[][] tabs = {{TabCyberpunkBlocks.tab, "tabcyberpunkblocks", "blue_cyberlight_block"},
				{TabHauntedMansionBlocks.tab, "tabhauntedmansionblocks", "skullbookshelf"}, {TabHighlandsBlocks.tab, "tabhighlandsblocks", "redtartan"},
				{TabHighlandsFood.tab, "tabhighlandsfood", "irnbru"}, {TabJapaneseBlocks.tab, "tabjapaneseblocks", "sakurasapling"},
				{TabPaintings.tab, "tabpaintings", "smallantiquepainting01"}, {TabTricksAndTraps.tab, "tabtricksandtraps", "phantombookshelf"},
				{TabMoreStairs.tab, "tabmorestairs", "whitewoolstairs"}};
		for (Object[] row : tabs) {
			CreativeTabs tab = (CreativeTabs) row[0];
			assertEquals(row[1], tab.func_78013_b());
			Item icon = ForgeRegistries.ITEMS.getValue(new ResourceLocation("garravio", (String) row[2]));
			// A missing registration fails here with the element name, before the identity check
			// below.
			assertNotNull(icon, (String) row[2]);
			// Compares identity, so the icon stack must hold the registered item instance, not an
			// item that merely has the same name.
			assertSame(icon, tab.func_78016_d().func_77973_b(), (String) row[1]);
			assertFalse(tab.hasSearchBar(), (String) row[1]);
		}
	}
}
