/*
 * Declares every block of the cr namespace in one Forge DeferredRegister, each under a fixed
 * registry name paired with a supplier that constructs the block. The suppliers run only when the
 * register performs registration, not when this class loads, so block constructors such as
 * GuardRailBlock's execute then, and each RegistryObject field yields its block only afterwards.
 * The public static fields are the handles for each block.
 */
package net.mcreator.cr.init;

import net.mcreator.cr.block.AspaltCrossWalkWhileLineBlock;
import net.mcreator.cr.block.AsphaltBlock;
import net.mcreator.cr.block.AsphaltCrossWalkLadderBlock;
import net.mcreator.cr.block.AsphaltCurbBlock;
import net.mcreator.cr.block.AsphaltCurbCornerBlock;
import net.mcreator.cr.block.AsphaltCurbCornerWhiteLineBlock;
import net.mcreator.cr.block.AsphaltCurbCrossWalkBlock;
import net.mcreator.cr.block.AsphaltCurbCrossWalkLadderBlock;
import net.mcreator.cr.block.AsphaltCurbWithWhiteLineBlock;
import net.mcreator.cr.block.AsphaltSingleYellowLineBlock;
import net.mcreator.cr.block.AsphaltStopSignBlock;
import net.mcreator.cr.block.AsphaltWhiteArrowBlock;
import net.mcreator.cr.block.AsphaltWhiteLeftArrowBlock;
import net.mcreator.cr.block.AsphaltWhiteLeftStraightArrowBlock;
import net.mcreator.cr.block.AsphaltWhiteRightArrowBlock;
import net.mcreator.cr.block.AsphaltWhiteRightStraightArrowBlock;
import net.mcreator.cr.block.AsphaltWhiteSideLineBlock;
import net.mcreator.cr.block.AsphaltWhiteStripedMiddleBlock;
import net.mcreator.cr.block.AsphaltYellowLineBlock;
import net.mcreator.cr.block.BlockOfRubberBlock;
import net.mcreator.cr.block.BlockOfSapBlock;
import net.mcreator.cr.block.BlockOfSapStage1Block;
import net.mcreator.cr.block.GuardRailBlock;
import net.mcreator.cr.block.RoadConstructionBarricadeBlock;
import net.mcreator.cr.block.RoadConstructionBarricadeOnAsphaltBlock;
import net.mcreator.cr.block.StopSignBlock;
import net.mcreator.cr.block.TrafficConeBlock;
import net.mcreator.cr.block.TreeTapperBlock;
import net.mcreator.cr.block.TreetapperwithsapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrModBlocks {
	/**
	 * Must be declared before the entries: static fields initialize in textual order, so a
	 * register call above it would see a null REGISTRY. The second argument is the namespace
	 * prefixed to every name below, giving ids such as cr:guard_rail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cr");
	/**
	 * Each name must be unique within this register, since DeferredRegister rejects a repeated
	 * name; the lambda only wraps a constructor call and does nothing until registration runs it.
	 */
	public static final RegistryObject<Block> ASPHALT_YELLOW_LINE = REGISTRY.register("asphalt_yellow_line", () -> new AsphaltYellowLineBlock());
	public static final RegistryObject<Block> ASPHALT_WHITE_SIDE_LINE = REGISTRY.register("asphalt_white_side_line", () -> new AsphaltWhiteSideLineBlock());
	public static final RegistryObject<Block> ASPHALT_STOP_SIGN = REGISTRY.register("asphalt_stop_sign", () -> new AsphaltStopSignBlock());
	public static final RegistryObject<Block> ASPHALT_WHITE_ARROW = REGISTRY.register("asphalt_white_arrow", () -> new AsphaltWhiteArrowBlock());
	public static final RegistryObject<Block> ASPHALT_CROSS_WALK_LADDER = REGISTRY.register("asphalt_cross_walk_ladder", () -> new AsphaltCrossWalkLadderBlock());
	/**
	 * Registry names are plain strings independent of the class names: this block is registered as
	 * aspalt_cross_walk_while_line, so lookups must use that exact spelling.
	 */
	public static final RegistryObject<Block> ASPALT_CROSS_WALK_WHILE_LINE = REGISTRY.register("aspalt_cross_walk_while_line", () -> new AspaltCrossWalkWhileLineBlock());
	public static final RegistryObject<Block> STOP_SIGN = REGISTRY.register("stop_sign", () -> new StopSignBlock());
	/**
	 * Each supplier builds its block independently of the others, so reordering these declarations
	 * only changes the order in which register calls happen.
	 */
	public static final RegistryObject<Block> TREE_TAPPER = REGISTRY.register("tree_tapper", () -> new TreeTapperBlock());
	public static final RegistryObject<Block> TREETAPPERWITHSAP = REGISTRY.register("treetapperwithsap", () -> new TreetapperwithsapBlock());
	public static final RegistryObject<Block> BLOCK_OF_SAP = REGISTRY.register("block_of_sap", () -> new BlockOfSapBlock());
	public static final RegistryObject<Block> BLOCK_OF_RUBBER = REGISTRY.register("block_of_rubber", () -> new BlockOfRubberBlock());
	public static final RegistryObject<Block> BLOCK_OF_SAP_STAGE_1 = REGISTRY.register("block_of_sap_stage_1", () -> new BlockOfSapStage1Block());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> ASPHALT_SINGLE_YELLOW_LINE = REGISTRY.register("asphalt_single_yellow_line", () -> new AsphaltSingleYellowLineBlock());
	public static final RegistryObject<Block> ASPHALT_WHITE_STRIPED_MIDDLE = REGISTRY.register("asphalt_white_striped_middle", () -> new AsphaltWhiteStripedMiddleBlock());
	public static final RegistryObject<Block> TRAFFIC_CONE = REGISTRY.register("traffic_cone", () -> new TrafficConeBlock());
	/**
	 * Two separate entries: this one uses RoadConstructionBarricadeBlock, while the on_asphalt
	 * entry uses the class whose outline adds a plate reaching from y -1 down to -2.
	 */
	public static final RegistryObject<Block> ROAD_CONSTRUCTION_BARRICADE = REGISTRY.register("road_construction_barricade", () -> new RoadConstructionBarricadeBlock());
	public static final RegistryObject<Block> ROAD_CONSTRUCTION_BARRICADE_ON_ASPHALT = REGISTRY.register("road_construction_barricade_on_asphalt", () -> new RoadConstructionBarricadeOnAsphaltBlock());
	public static final RegistryObject<Block> ASPHALT_CURB = REGISTRY.register("asphalt_curb", () -> new AsphaltCurbBlock());
	public static final RegistryObject<Block> ASPHALT_CURB_WITH_WHITE_LINE = REGISTRY.register("asphalt_curb_with_white_line", () -> new AsphaltCurbWithWhiteLineBlock());
	public static final RegistryObject<Block> ASPHALT_CURB_CORNER = REGISTRY.register("asphalt_curb_corner", () -> new AsphaltCurbCornerBlock());
	public static final RegistryObject<Block> ASPHALT_CURB_CORNER_WHITE_LINE = REGISTRY.register("asphalt_curb_corner_white_line", () -> new AsphaltCurbCornerWhiteLineBlock());
	public static final RegistryObject<Block> ASPHALT_CURB_CROSS_WALK = REGISTRY.register("asphalt_curb_cross_walk", () -> new AsphaltCurbCrossWalkBlock());
	public static final RegistryObject<Block> ASPHALT_CURB_CROSS_WALK_LADDER = REGISTRY.register("asphalt_curb_cross_walk_ladder", () -> new AsphaltCurbCrossWalkLadderBlock());
	/**
	 * GuardRailBlock's constructor fixes the default state to NORTH and not waterlogged, so that
	 * is the default state of the block registered under guard_rail.
	 */
	public static final RegistryObject<Block> GUARD_RAIL = REGISTRY.register("guard_rail", () -> new GuardRailBlock());
	/**
	 * Each arrow variant is a distinct class under a distinct name, so another variant needs a new
	 * class and a new entry here.
	 */
	public static final RegistryObject<Block> ASPHALT_WHITE_RIGHT_ARROW = REGISTRY.register("asphalt_white_right_arrow", () -> new AsphaltWhiteRightArrowBlock());
	public static final RegistryObject<Block> ASPHALT_WHITE_LEFT_ARROW = REGISTRY.register("asphalt_white_left_arrow", () -> new AsphaltWhiteLeftArrowBlock());
	public static final RegistryObject<Block> ASPHALT_WHITE_LEFT_STRAIGHT_ARROW = REGISTRY.register("asphalt_white_left_straight_arrow", () -> new AsphaltWhiteLeftStraightArrowBlock());
	public static final RegistryObject<Block> ASPHALT_WHITE_RIGHT_STRAIGHT_ARROW = REGISTRY.register("asphalt_white_right_straight_arrow", () -> new AsphaltWhiteRightStraightArrowBlock());
}
