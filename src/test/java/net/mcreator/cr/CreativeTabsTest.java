/*
 * Checks the sorted creative tabs once the mod is loaded: there must be exactly three, and each in
 * turn must have the expected title key, an entry for that title in en_us.json, the expected icon
 * item and its contents in exact order. Items are compared by their registry ids as strings, built
 * with cr() for the mod's own paths.
 */
package net.mcreator.cr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	private static String id(ItemStack stack) {
		// String.valueOf turns a missing key into "null", so a failed lookup fails the equality
		// check instead of throwing here.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static String cr(String path) {
		// For example cr("asphalt") gives "cr:asphalt".
		return new ResourceLocation("cr", path).toString();
	}

	@Test
	void tabsComeInOrderWithTitleIconAndContents() throws IOException {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// Exactly three tabs, so the index loop below covers them all.
		assertEquals(3, tabs.size());
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/cr/lang/en_us.json")) {
			// The whole file is read as UTF-8 text; the title check is a plain substring search in
			// it.
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Each row is title key, icon id, then content paths in display order separated by single
		// spaces, all under cr; the rubber tab's icon is minecraft:oak_log.
		String[][] expected = {
				{ "item_group.cr.asphalttab", cr("asphalt"), "asphalt_yellow_line asphalt_white_side_line asphalt_stop_sign asphalt_white_arrow asphalt_cross_walk_ladder aspalt_cross_walk_while_line stop_sign asphalt asphalt_single_yellow_line asphalt_white_striped_middle traffic_cone road_construction_barricade road_construction_barricade_on_asphalt asphalt_curb asphalt_curb_with_white_line asphalt_curb_corner asphalt_curb_corner_white_line asphalt_curb_cross_walk asphalt_curb_cross_walk_ladder guard_rail asphalt_white_right_arrow asphalt_white_left_arrow asphalt_white_left_straight_arrow asphalt_white_right_straight_arrow" },
				{ "item_group.cr.rubber", "minecraft:oak_log", "tree_tapper treetapperwithsap tree_sap block_of_sap bucket_of_sap block_of_rubber rubber_ball block_of_sap_stage_1" },
				{ "item_group.cr.paint_brush_tab", cr("paint_brush"), "paint_brush yellow_paint_brush paint_scraper white_paint_brush slightly_white_paint_brush black_yellow_paint_brush symbol_paint_brush" } };
		for (int i = 0; i < 3; i++) {
			CreativeModeTab tab = tabs.get(i);
			// getString yields the translation key itself here, so it is compared with the key.
			String title = tab.getDisplayName().getString();
			assertEquals(expected[i][0], title);
			// Searching for the key in quotes matches it as a whole JSON string, not as part of a
			// longer key.
			assertTrue(lang.contains("\"" + title + "\""), title + " has no title in en_us.json");
			assertEquals(expected[i][1], id(tab.getIconItem()));
			// Contents are filled only by buildContents, so it must run before getDisplayItems is
			// read.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			// List equality, so order, count and duplicates all matter.
			assertEquals(List.of(expected[i][2].split(" ")).stream().map(CreativeTabsTest::cr).toList(), tab.getDisplayItems().stream().map(CreativeTabsTest::id).toList());
		}
	}
}
