/*
 * Registers three creative-mode tabs in the "cr" namespace through a deferred register. Each tab
 * is built from a translation key for its title, a lazy icon stack and a callback that lists its
 * entries. The entry lists read registry objects from CrModBlocks and CrModItems, so those
 * registers must be filled before the tab contents are requested; the lambdas delay these reads
 * until then. The tabs are chained through withTabsBefore, giving a fixed order: asphalt, then
 * rubber, then paint brushes.
 */
package net.mcreator.cr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrModTabs {
	/**
	 * As with the item register, this must come before the tab fields, because their initializers
	 * register on it when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cr");

	/**
	 * The icon supplier and the entry callback run only after registration. That is why calling
	 * get() on CrModBlocks.ASPHALT inside them is valid, even though the same call would fail
	 * during class initialization.
	 */
	public static final RegistryObject<CreativeModeTab> ASPHALTTAB = REGISTRY.register("asphalttab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cr.asphalttab")).m_257737_(() -> new ItemStack(CrModBlocks.ASPHALT.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed through their block object, while standalone items are
				// passed directly. Entries appear in the tab in the order they are listed here.
				tabData.m_246326_(CrModBlocks.ASPHALT_YELLOW_LINE.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ASPHALT_WHITE_SIDE_LINE.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ASPHALT_STOP_SIGN.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ASPHALT_WHITE_ARROW.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ASPHALT_CROSS_WALK_LADDER.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ASPALT_CROSS_WALK_WHILE_LINE.get().m_5456_());
				tabData.m_246326_(CrModBlocks.STOP_SIGN.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ASPHALT.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ASPHALT_SINGLE_YELLOW_LINE.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ASPHALT_WHITE_STRIPED_MIDDLE.get().m_5456_());
				tabData.m_246326_(CrModBlocks.TRAFFIC_CONE.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ROAD_CONSTRUCTION_BARRICADE.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ROAD_CONSTRUCTION_BARRICADE_ON_ASPHALT.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ASPHALT_CURB.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ASPHALT_CURB_WITH_WHITE_LINE.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ASPHALT_CURB_CORNER.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ASPHALT_CURB_CORNER_WHITE_LINE.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ASPHALT_CURB_CROSS_WALK.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ASPHALT_CURB_CROSS_WALK_LADDER.get().m_5456_());
				tabData.m_246326_(CrModBlocks.GUARD_RAIL.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ASPHALT_WHITE_RIGHT_ARROW.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ASPHALT_WHITE_LEFT_ARROW.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ASPHALT_WHITE_LEFT_STRAIGHT_ARROW.get().m_5456_());
				tabData.m_246326_(CrModBlocks.ASPHALT_WHITE_RIGHT_STRAIGHT_ARROW.get().m_5456_());
			}).m_257652_());
	/**
	 * This tab uses a vanilla block as its icon instead of a mod entry. Its withTabsBefore call
	 * reads ASPHALTTAB's id, which exists as soon as that tab is registered, so ASPHALTTAB must
	 * stay declared above this field.
	 */
	public static final RegistryObject<CreativeModeTab> RUBBER = REGISTRY.register("rubber",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cr.rubber")).m_257737_(() -> new ItemStack(Blocks.f_49999_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CrModBlocks.TREE_TAPPER.get().m_5456_());
				tabData.m_246326_(CrModBlocks.TREETAPPERWITHSAP.get().m_5456_());
				// This tab mixes plain items such as TREE_SAP with block entries, and each one
				// must come from a register that is already filled when the tab contents are
				// built.
				tabData.m_246326_(CrModItems.TREE_SAP.get());
				tabData.m_246326_(CrModBlocks.BLOCK_OF_SAP.get().m_5456_());
				tabData.m_246326_(CrModItems.BUCKET_OF_SAP.get());
				tabData.m_246326_(CrModBlocks.BLOCK_OF_RUBBER.get().m_5456_());
				tabData.m_246326_(CrModItems.RUBBER_BALL.get());
				tabData.m_246326_(CrModBlocks.BLOCK_OF_SAP_STAGE_1.get().m_5456_());
			}).withTabsBefore(ASPHALTTAB.getId()).m_257652_());
	/**
	 * This tab is placed after RUBBER, completing the chain. Every entry it lists is a standalone
	 * item, so none go through a block.
	 */
	public static final RegistryObject<CreativeModeTab> PAINT_BRUSH_TAB = REGISTRY.register("paint_brush_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cr.paint_brush_tab")).m_257737_(() -> new ItemStack(CrModItems.PAINT_BRUSH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CrModItems.PAINT_BRUSH.get());
				tabData.m_246326_(CrModItems.YELLOW_PAINT_BRUSH.get());
				tabData.m_246326_(CrModItems.PAINT_SCRAPER.get());
				tabData.m_246326_(CrModItems.WHITE_PAINT_BRUSH.get());
				tabData.m_246326_(CrModItems.SLIGHTLY_WHITE_PAINT_BRUSH.get());
				tabData.m_246326_(CrModItems.BLACK_YELLOW_PAINT_BRUSH.get());
				tabData.m_246326_(CrModItems.SYMBOL_PAINT_BRUSH.get());
			}).withTabsBefore(RUBBER.getId()).m_257652_());
}
