/*
 * Defines a directional block with a waterlogged flag: placement records a horizontal FACING and
 * whether the target spot holds Fluids.f_76193_. The shape is a four-box union chosen by FACING
 * and moves with rotation and mirroring. m_141947_ runs the base behaviour and then calls
 * GiveThenSpeedProcedure with the level and the entity.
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

public class AsphaltCurbCrossWalkLadderBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AsphaltCurbCrossWalkLadderBlock() {
		// The predicate at the end ignores its three arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// This works only because m_7926_ has already added FACING and WATERLOGGED during the
		// super call. Placement overwrites both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The answer is read from the state's fluid, so the WATERLOGGED value, through m_5888_,
		// decides it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns zero in every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single shape for every state, with no check of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates span 0 to 16 and every box runs the full length of one horizontal axis. In
		// NORTH, the body at x 0–11 and the section at x 11.5–16 reach y 14, a strip at x 11–11.5
		// tops out at 13.5, and a rail at x 13–16 rises to y 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 11, 14, 16), m_49796_(13, 14, 0, 16, 16, 16), m_49796_(11, 0, 0, 11.5, 13.5, 16), m_49796_(11.5, 0, 0, 16, 14, 16));
			// NORTH turned a quarter: the strip sits at z 11–11.5 and the rail at z 13–16.
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 11), m_49796_(0, 14, 13, 16, 16, 16), m_49796_(0, 0, 11, 16, 13.5, 11.5), m_49796_(0, 0, 11.5, 16, 14, 16));
			// Each NORTH x value c maps to z = 16 − c, so the strip is at z 4.5–5 and the rail at
			// z 0–3.
			case WEST ->
				Shapes.m_83124_(m_49796_(0, 0, 5, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 3), m_49796_(0, 0, 4.5, 16, 13.5, 5), m_49796_(0, 0, 0, 16, 14, 4.5));
			// This case handles SOUTH and any other value, putting the strip at x 4.5–5 and the
			// rail at x 0–3.
			default ->
				Shapes.m_83124_(m_49796_(5, 0, 0, 16, 14, 16), m_49796_(0, 14, 0, 3, 16, 16), m_49796_(4.5, 0, 0, 5, 13.5, 16), m_49796_(0, 0, 0, 4.5, 14, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registration here is what allows the constructor and m_5573_ to set both properties.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the fluid type at the position equals Fluids.f_76193_.
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is derived from context.m_8125_() through m_122424_, replacing the constructor
		// default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, inWater);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is left untouched, and only FACING turns.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes m_60717_ a value that mirrorIn computes from the current FACING, instead of
		// setting FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED is true this is the same fluid that placement tested for. Otherwise
		// the base result is returned.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Queues a tick of the contained fluid at this position, with the delay that fluid
			// gives for the world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base call comes first, then the procedure gets only the world and the entity, so
		// nothing about this block's state reaches it.
		super.m_141947_(world, pos, blockstate, entity);
		GiveThenSpeedProcedure.execute(world, entity);
	}
}
