/*
 * Defines a block with the same state handling as the straight variant: a horizontal FACING and a
 * WATERLOGGED flag, both set on placement from the context and the fluid at the position. Rotation
 * and mirroring remap FACING, WATERLOGGED controls the reported fluid state and the fluid call on
 * neighbour updates, and each m_141947_ call forwards the level and entity to
 * GiveThenSpeedProcedure. Only the shape differs: nine boxes per facing outline a corner, and
 * FACING picks which of the four corners carries the raised post.
 */
package net.mcreator.cr.block;

import net.mcreator.cr.procedures.GiveThenSpeedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AsphaltCurbCornerBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Holds only horizontal directions, so four shape branches cover every value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AsphaltCurbCornerBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH and not waterlogged until m_5573_ sets both on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for all states and positions.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// For NORTH, three 8×8 quarters and two strips (x 8–11 and z 8–11) fill the block at
		// height 14, leaving the square x 11–16, z 11–16. In that square, two 0.5-wide grooves at
		// height 13.5 form an L along x 11–11.5 and z 11–11.5, the rest stays at 14, and a 3×3
		// post at x 13–16, z 13–16 rises to 16. The other branches move the post to x 0–3, z 13–16
		// for EAST; x 13–16, z 0–3 for WEST; and x 0–3, z 0–3 for the default branch.
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(8, 0, 0, 16, 14, 8),
				m_49796_(0, 0, 0, 8, 14, 8), m_49796_(0, 0, 8, 8, 14, 16), m_49796_(8, 0, 8, 11, 14, 16), m_49796_(11, 0, 8, 16, 14, 11), m_49796_(13, 14, 13, 16, 16, 16),
						m_49796_(11, 0, 11.5, 11.5, 13.5, 16), m_49796_(11, 0, 11, 16, 13.5, 11.5), m_49796_(11.5, 0, 11.5, 16, 14, 16));
		case EAST -> shape = Shapes.m_83124_(m_49796_(8, 0, 8, 16, 14, 16),
				m_49796_(8, 0, 0, 16, 14, 8), m_49796_(0, 0, 0, 8, 14, 8), m_49796_(0, 0, 8, 8, 14, 11), m_49796_(5, 0, 11, 8, 14, 16), m_49796_(0, 14, 13, 3, 16, 16),
						m_49796_(0, 0, 11, 4.5, 13.5, 11.5), m_49796_(4.5, 0, 11, 5, 13.5, 16), m_49796_(0, 0, 11.5, 4.5, 14, 16));
		case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 8, 14, 8),
				m_49796_(0, 0, 8, 8, 14, 16), m_49796_(8, 0, 8, 16, 14, 16), m_49796_(8, 0, 5, 16, 14, 8), m_49796_(8, 0, 0, 11, 14, 5), m_49796_(13, 14, 0, 16, 16, 3),
						m_49796_(11.5, 0, 4.5, 16, 13.5, 5), m_49796_(11, 0, 0, 11.5, 13.5, 5), m_49796_(11.5, 0, 0, 16, 14, 4.5));
		// Taken for every FACING value other than NORTH, EAST and WEST.
		default -> shape = Shapes.m_83124_(m_49796_(0, 0, 8, 8, 14, 16),
				m_49796_(8, 0, 8, 16, 14, 16), m_49796_(8, 0, 0, 16, 14, 8), m_49796_(5, 0, 0, 8, 14, 8), m_49796_(0, 0, 5, 5, 14, 8), m_49796_(0, 14, 0, 3, 16, 3),
						m_49796_(4.5, 0, 0, 5, 13.5, 4.5), m_49796_(0, 0, 4.5, 5, 13.5, 5), m_49796_(0, 0, 0, 4.5, 14, 4.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, because the default state and every setter in this
		// class use them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only an exact match with Fluids.f_76193_ counts; any other fluid at the position gives
		// false.
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from context.m_8125_() transformed by m_122424_, so the corner post's
		// position follows from how the block was placed.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, inWater);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps FACING through rot, which moves the post to the matching corner of the
		// shape.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A false WATERLOGGED defers to the superclass fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs only for waterlogged states and before the superclass call, so its result does not
		// change it.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass runs first, then the procedure, on every call and for any entity.
		super.m_141947_(world, pos, blockstate, entity);
		GiveThenSpeedProcedure.execute(world, entity);
	}
}
