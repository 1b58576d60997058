/*
 * Declares each item of the "cr" namespace as a lazily registered entry of one Forge deferred item
 * register. Block-backed entries go through the `block` helpers, which name the item after the
 * block's registry id and wrap the block in a BlockItem. Standalone items register their own class
 * under a literal name. No item object is created until the register's suppliers run during
 * Forge's item registration. The resulting RegistryObject fields are what other code, such as the
 * creative tabs, reads afterward.
 */
package net.mcreator.cr.init;

import net.mcreator.cr.item.BlackYellowPaintBrushItem;
import net.mcreator.cr.item.BucketOfSapItem;
import net.mcreator.cr.item.PaintBrushItem;
import net.mcreator.cr.item.PaintScraperItem;
import net.mcreator.cr.item.RubberBallItem;
import net.mcreator.cr.item.SlightlyWhitePaintBrushItem;
import net.mcreator.cr.item.StopSignframeItem;
import net.mcreator.cr.item.SymbolPaintBrushItem;
import net.mcreator.cr.item.TreeSapItem;
import net.mcreator.cr.item.WhitePaintBrushItem;
import net.mcreator.cr.item.YellowPaintBrushItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrModItems {
	/**
	 * This must stay the first static field. The initializers below call register on it during
	 * class initialization, and Java runs static initializers in textual order, so moving it lower
	 * would leave it null when they run and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cr");
	/**
	 * Each block entry resolves its block only inside the deferred supplier, so the referenced
	 * CrModBlocks object must already be registered when that supplier runs. Forge fills the block
	 * registry before the item registry, which keeps this order valid.
	 */
	public static final RegistryObject<Item> ASPHALT_YELLOW_LINE = block(CrModBlocks.ASPHALT_YELLOW_LINE);
	public static final RegistryObject<Item> ASPHALT_WHITE_SIDE_LINE = block(CrModBlocks.ASPHALT_WHITE_SIDE_LINE);
	public static final RegistryObject<Item> ASPHALT_STOP_SIGN = block(CrModBlocks.ASPHALT_STOP_SIGN);
	public static final RegistryObject<Item> ASPHALT_WHITE_ARROW = block(CrModBlocks.ASPHALT_WHITE_ARROW);
	public static final RegistryObject<Item> ASPHALT_CROSS_WALK_LADDER = block(CrModBlocks.ASPHALT_CROSS_WALK_LADDER);
	public static final RegistryObject<Item> ASPALT_CROSS_WALK_WHILE_LINE = block(CrModBlocks.ASPALT_CROSS_WALK_WHILE_LINE);
	public static final RegistryObject<Item> STOP_SIGN = block(CrModBlocks.STOP_SIGN);
	/**
	 * Standalone items pass a literal name that must be unique within this register and must not
	 * clash with any block-derived name, because both kinds share the same "cr" item namespace.
	 */
	public static final RegistryObject<Item> STOP_SIGNFRAME = REGISTRY.register("stop_signframe", () -> new StopSignframeItem());
	public static final RegistryObject<Item> TREE_TAPPER = block(CrModBlocks.TREE_TAPPER);
	public static final RegistryObject<Item> TREETAPPERWITHSAP = block(CrModBlocks.TREETAPPERWITHSAP);
	public static final RegistryObject<Item> TREE_SAP = REGISTRY.register("tree_sap", () -> new TreeSapItem());
	public static final RegistryObject<Item> BLOCK_OF_SAP = block(CrModBlocks.BLOCK_OF_SAP);
	public static final RegistryObject<Item> BUCKET_OF_SAP = REGISTRY.register("bucket_of_sap", () -> new BucketOfSapItem());
	public static final RegistryObject<Item> BLOCK_OF_RUBBER = block(CrModBlocks.BLOCK_OF_RUBBER);
	public static final RegistryObject<Item> RUBBER_BALL = REGISTRY.register("rubber_ball", () -> new RubberBallItem());
	public static final RegistryObject<Item> BLOCK_OF_SAP_STAGE_1 = block(CrModBlocks.BLOCK_OF_SAP_STAGE_1);
	public static final RegistryObject<Item> ASPHALT = block(CrModBlocks.ASPHALT);
	public static final RegistryObject<Item> PAINT_BRUSH = REGISTRY.register("paint_brush", () -> new PaintBrushItem());
	public static final RegistryObject<Item> YELLOW_PAINT_BRUSH = REGISTRY.register("yellow_paint_brush", () -> new YellowPaintBrushItem());
	public static final RegistryObject<Item> ASPHALT_SINGLE_YELLOW_LINE = block(CrModBlocks.ASPHALT_SINGLE_YELLOW_LINE);
	public static final RegistryObject<Item> PAINT_SCRAPER = REGISTRY.register("paint_scraper", () -> new PaintScraperItem());
	public static final RegistryObject<Item> WHITE_PAINT_BRUSH = REGISTRY.register("white_paint_brush", () -> new WhitePaintBrushItem());
	public static final RegistryObject<Item> ASPHALT_WHITE_STRIPED_MIDDLE = block(CrModBlocks.ASPHALT_WHITE_STRIPED_MIDDLE);
	public static final RegistryObject<Item> SLIGHTLY_WHITE_PAINT_BRUSH = REGISTRY.register("slightly_white_paint_brush", () -> new SlightlyWhitePaintBrushItem());
	public static final RegistryObject<Item> TRAFFIC_CONE = block(CrModBlocks.TRAFFIC_CONE);
	public static final RegistryObject<Item> ROAD_CONSTRUCTION_BARRICADE = block(CrModBlocks.ROAD_CONSTRUCTION_BARRICADE);
	public static final RegistryObject<Item> ROAD_CONSTRUCTION_BARRICADE_ON_ASPHALT = block(CrModBlocks.ROAD_CONSTRUCTION_BARRICADE_ON_ASPHALT);
	public static final RegistryObject<Item> ASPHALT_CURB = block(CrModBlocks.ASPHALT_CURB);
	public static final RegistryObject<Item> ASPHALT_CURB_WITH_WHITE_LINE = block(CrModBlocks.ASPHALT_CURB_WITH_WHITE_LINE);
	public static final RegistryObject<Item> BLACK_YELLOW_PAINT_BRUSH = REGISTRY.register("black_yellow_paint_brush", () -> new BlackYellowPaintBrushItem());
	public static final RegistryObject<Item> SYMBOL_PAINT_BRUSH = REGISTRY.register("symbol_paint_brush", () -> new SymbolPaintBrushItem());
	public static final RegistryObject<Item> ASPHALT_CURB_CORNER = block(CrModBlocks.ASPHALT_CURB_CORNER);
	public static final RegistryObject<Item> ASPHALT_CURB_CORNER_WHITE_LINE = block(CrModBlocks.ASPHALT_CURB_CORNER_WHITE_LINE);
	public static final RegistryObject<Item> ASPHALT_CURB_CROSS_WALK = block(CrModBlocks.ASPHALT_CURB_CROSS_WALK);
	public static final RegistryObject<Item> ASPHALT_CURB_CROSS_WALK_LADDER = block(CrModBlocks.ASPHALT_CURB_CROSS_WALK_LADDER);
	public static final RegistryObject<Item> GUARD_RAIL = block(CrModBlocks.GUARD_RAIL);
	public static final RegistryObject<Item> ASPHALT_WHITE_RIGHT_ARROW = block(CrModBlocks.ASPHALT_WHITE_RIGHT_ARROW);
	public static final RegistryObject<Item> ASPHALT_WHITE_LEFT_ARROW = block(CrModBlocks.ASPHALT_WHITE_LEFT_ARROW);
	public static final RegistryObject<Item> ASPHALT_WHITE_LEFT_STRAIGHT_ARROW = block(CrModBlocks.ASPHALT_WHITE_LEFT_STRAIGHT_ARROW);
	public static final RegistryObject<Item> ASPHALT_WHITE_RIGHT_STRAIGHT_ARROW = block(CrModBlocks.ASPHALT_WHITE_RIGHT_STRAIGHT_ARROW);

	/**
	 * Shorthand for the common case: it supplies a new default Item.Properties, so each block item
	 * gets its own properties object rather than sharing one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from the block's registry id instead of a separate string, so a block
	 * item is always registered under its block's name. block.getId() can be called here at
	 * class-initialization time, but block.get() cannot, which is why get() sits inside the
	 * supplier. The properties object is captured by the lambda and used only when the supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
