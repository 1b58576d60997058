/*
 * Exercises the curb, guard rail and asphalt barricade blocks after LoadedMod has registered the
 * mod: placement, outline shapes, rotation and mirroring, water handling, stepping effects and mob
 * path types. The three block lists nest, stepped curbs inside the waterloggable blocks inside the
 * facing blocks, so each test takes the widest list whose properties it needs. Shapes are compared
 * as sorted text of their boxes in sixteenths, which lets the north outline be turned by
 * arithmetic and matched against the other facings.
 */
package net.mcreator.cr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.cr.init.CrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Ordered so CLOCKWISE[n] is NORTH after n clockwise quarter turns; the outline test pairs
	 * index n with n turns of the north boxes.
	 */
	private static final Direction[] CLOCKWISE = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };

	@BeforeAll
	static void load() {
		// Triggers LoadedMod's one-time load; every helper below calls get on registry entries,
		// which needs the mod registered first.
		LoadedMod.ensure();
	}

	@SafeVarargs
	private static List<Block> blocks(RegistryObject<Block>... blocks) {
		return Stream.of(blocks).map(RegistryObject::get).toList();
	}

	/** The curbs that speed up whoever steps on them. */
	private static List<Block> steppedCurbs() {
		return blocks(CrModBlocks.ASPHALT_CURB, CrModBlocks.ASPHALT_CURB_CORNER, CrModBlocks.ASPHALT_CURB_CROSS_WALK, CrModBlocks.ASPHALT_CURB_CROSS_WALK_LADDER);
	}

	/**
	 * The stepped curbs plus the white-line corner and the guard rail, all of which carry
	 * WATERLOGGED.
	 */
	private static List<Block> waterloggable() {
		List<Block> blocks = new ArrayList<>(steppedCurbs());
		blocks.addAll(blocks(CrModBlocks.ASPHALT_CURB_CORNER_WHITE_LINE, CrModBlocks.GUARD_RAIL));
		return blocks;
	}

	/**
	 * Adds the asphalt barricade, which has FACING but no WATERLOGGED, so tests over this list
	 * must not touch water on it.
	 */
	private static List<Block> facing() {
		List<Block> blocks = new ArrayList<>(waterloggable());
		blocks.add(CrModBlocks.ROAD_CONSTRUCTION_BARRICADE_ON_ASPHALT.get());
		return blocks;
	}

	private static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(FACING, direction);
	}

	private static VoxelShape outline(Block block, Direction direction) {
		// Each call makes a fresh Level(false) and asks for the shape at POS with a null last
		// argument.
		return block.m_5940_(facing(block, direction), new Level(false), POS, null);
	}

	/** The boxes in sixteenths, turned clockwise a number of quarter turns about the cell's middle. */
	private static List<String> boxes(VoxelShape shape, int quarterTurns) {
		List<String> boxes = new ArrayList<>();
		for (AABB box : shape.m_83299_()) {
			// Six values, low x, y, z then high x, y, z as the turn below shows, each scaled by
			// 16, so 0.8125 becomes 13.
			double[] b = { box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16 };
			for (int turn = 0; turn < quarterTurns; turn++)
				b = new double[] { 16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3] };
			StringBuilder text = new StringBuilder();
			for (double v : b)
				text.append(Math.round(v * 1000) / 1000.0).append(' ');
			boxes.add(text.toString());
		}
		// Natural string order, so two shapes match whatever order their boxes are listed in.
		boxes.sort(null);
		return boxes;
	}

	@Test
	void placementFacesAwayFromThePlacerAndStartsWaterloggedOnlyInWater() {
		Level level = new Level(false);
		// Three neighbouring cells: water, lava and no fluid.
		BlockPos water = new BlockPos(0, 64, 0), lava = new BlockPos(1, 64, 0), dry = new BlockPos(2, 64, 0);
		level.setFluid(water, Fluids.f_76193_.m_76145_());
		level.setFluid(lava, Fluids.f_76195_.m_76145_());
		for (Block block : waterloggable()) {
			// The context's direction EAST yields WEST, so a placed block faces opposite the
			// direction given.
			BlockState placed = block.m_5573_(new BlockPlaceContext(level, water, Direction.EAST));
			assertEquals(Direction.WEST, placed.m_61143_(FACING), block::toString);
			assertTrue(placed.m_61143_(WATERLOGGED));
			// Lava and a dry cell both leave WATERLOGGED false; only water sets it.
			assertFalse(block.m_5573_(new BlockPlaceContext(level, lava, Direction.EAST)).m_61143_(WATERLOGGED));
			assertFalse(block.m_5573_(new BlockPlaceContext(level, dry, Direction.EAST)).m_61143_(WATERLOGGED));
		}
		BlockState barricade = CrModBlocks.ROAD_CONSTRUCTION_BARRICADE_ON_ASPHALT.get().m_5573_(new BlockPlaceContext(level, water, Direction.SOUTH));
		assertEquals(Direction.NORTH, barricade.m_61143_(FACING));
		// The barricade's state has no WATERLOGGED, so reading it throws.
		assertThrows(IllegalArgumentException.class, () -> barricade.m_61143_(WATERLOGGED));
	}

	@Test
	void outlineTurnsWithFacingAndTheBlocksNeitherShowNorShade() {
		Level level = new Level(false);
		for (Block block : facing()) {
			for (int turns = 0; turns < 4; turns++) {
				// Matching the north outline turned n times against the outline facing
				// CLOCKWISE[n] fails for a facing whose shape is mirrored instead of turned.
				assertEquals(boxes(outline(block, Direction.NORTH), turns), boxes(outline(block, CLOCKWISE[turns]), 0), block + " facing " + CLOCKWISE[turns]);
				BlockState state = facing(block, CLOCKWISE[turns]);
				assertTrue(block.m_5909_(state, level, POS, null).m_83281_());
				assertEquals(0, block.m_7753_(state, level, POS));
			}
		}
		// The curb's raised lip runs along its east edge when it faces north.
		assertTrue(boxes(outline(CrModBlocks.ASPHALT_CURB.get(), Direction.NORTH), 0).contains("13.0 14.0 0.0 16.0 16.0 16.0 "));
		for (Block block : blocks(CrModBlocks.GUARD_RAIL, CrModBlocks.ROAD_CONSTRUCTION_BARRICADE_ON_ASPHALT))
			for (Direction direction : CLOCKWISE)
				assertTrue(outline(block, direction).m_83299_().stream().anyMatch(box -> box.f_82289_ < 0), block + " reaches below its cell");
		for (Block block : waterloggable()) {
			assertTrue(block.m_7420_(block.m_49966_(), level, POS));
			// m_7420_ follows WATERLOGGED alone: true when dry, false when wet.
			assertFalse(block.m_7420_(block.m_49966_().m_61124_(WATERLOGGED, true), level, POS));
		}
		for (Direction direction : CLOCKWISE)
			assertTrue(CrModBlocks.ROAD_CONSTRUCTION_BARRICADE_ON_ASPHALT.get().m_7420_(facing(CrModBlocks.ROAD_CONSTRUCTION_BARRICADE_ON_ASPHALT.get(), direction), level, POS));
	}

	@Test
	void rotationAndMirrorTurnFacingAndKeepWater() {
		for (Block block : facing()) {
			BlockState north = facing(block, Direction.NORTH);
			if (waterloggable().contains(block))
				north = north.m_61124_(WATERLOGGED, true);
			assertEquals(Direction.NORTH, block.m_6843_(north, Rotation.NONE).m_61143_(FACING));
			assertEquals(Direction.EAST, block.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(FACING));
			assertEquals(Direction.SOUTH, block.m_6843_(north, Rotation.CLOCKWISE_180).m_61143_(FACING));
			assertEquals(Direction.WEST, block.m_6843_(north, Rotation.COUNTERCLOCKWISE_90).m_61143_(FACING));
			// LEFT_RIGHT swaps north and south but keeps east; FRONT_BACK keeps north and swaps
			// east with west.
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING));
			assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(FACING));
			BlockState east = north.m_61124_(FACING, Direction.EAST);
			assertEquals(Direction.EAST, block.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(FACING));
			assertEquals(Direction.WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(FACING));
			if (waterloggable().contains(block)) {
				assertTrue(block.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(WATERLOGGED));
				assertTrue(block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(WATERLOGGED));
			}
		}
	}

	@Test
	void aWaterloggedBlockHoldsWaterAndSchedulesItsTick() {
		for (Block block : waterloggable()) {
			BlockState dry = block.m_49966_(), wet = dry.m_61124_(WATERLOGGED, true);
			// A wet state reports the same water fluid used for placement; a dry one gives a fluid
			// state passing m_76178_.
			assertSame(Fluids.f_76193_, block.m_5888_(wet).m_76152_());
			assertTrue(block.m_5888_(dry).m_76178_());
			// A fresh level per block, so fluidTicks starts empty and the count below is exact.
			Level level = new Level(false);
			BlockPos above = new BlockPos(0, 65, 0);
			// An update on a wet block returns the state unchanged and queues exactly one
			// FluidTick, for POS, water and 5.
			assertSame(wet, block.m_7417_(wet, Direction.UP, dry, level, POS, above));
			assertEquals(List.of(new Level.FluidTick(POS, Fluids.f_76193_, 5)), level.fluidTicks);
			block.m_7417_(dry, Direction.UP, dry, level, POS, above);
			// The dry call must add nothing, leaving only the tick from the wet call.
			assertEquals(1, level.fluidTicks.size(), block + " scheduled a tick while dry");
		}
	}

	@Test
	void steppingOnACurbSpeedsUpLivingEntitiesOnTheServerOnly() {
		for (Block block : steppedCurbs()) {
			// New entities for each block, so an effect given by one curb cannot pass the next
			// curb's check.
			LivingEntity walker = new LivingEntity(), clientWalker = new LivingEntity();
			block.m_141947_(new Level(false), POS, block.m_49966_(), walker);
			assertTrue(walker.m_21023_(MobEffects.f_19596_), block::toString);
			assertTrue(walker.m_21124_(MobEffects.f_19596_).m_19557_() > 0);
			// On Level(true) stepping must give no effect.
			block.m_141947_(new Level(true), POS, block.m_49966_(), clientWalker);
			assertFalse(clientWalker.m_21023_(MobEffects.f_19596_));
			// A non-living Entity must be accepted without throwing; nothing is asserted about it.
			block.m_141947_(new Level(false), POS, block.m_49966_(), new Entity());
		}
	}

	@Test
	void mobsTreatTheGuardRailAsAFence() {
		Block rail = CrModBlocks.GUARD_RAIL.get();
		// A Mob asking the guard rail's default state for its path type must get FENCE.
		assertEquals(BlockPathTypes.FENCE, rail.getBlockPathType(rail.m_49966_(), new Level(false), POS, new Mob()));
	}
}
