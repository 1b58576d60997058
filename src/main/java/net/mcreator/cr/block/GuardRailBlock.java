/*
 * Defines a rail block that faces a direction chosen at placement and can hold the fluid
 * Fluids.f_76193_. Its state carries FACING and WATERLOGGED, declared in m_7926_ and defaulted in
 * the constructor to NORTH and false. m_5573_ sets both from the placement context, m_6843_ and
 * m_6943_ keep FACING consistent under rotation and mirroring, and m_5940_ picks its outline from
 * FACING. WATERLOGGED drives m_5888_, which reports the fluid, and m_7417_, which hands the fluid
 * to the level on neighbour updates.
 */
package net.mcreator.cr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GuardRailBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GuardRailBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 20f).m_60999_().m_278166_(PushReaction.IGNORE).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result depends only on the state's m_60819_() value checked with m_76178_(), so a
	 * waterlogged rail can answer differently from a dry one; reader and pos are ignored.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This shape is the same for every facing, unlike m_5940_ below, which switches on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch joins seven boxes with Shapes.m_83124_. Three never change: the post at x and z
	 * 7 to 9 rising to y 17, a part reaching down to y -6 below the block's floor, and a base from
	 * 5 to 11 at y -1 to 0.1. The rail and three small pieces turn with FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 17, 9), m_49796_(7, -6, 7, 9, 0, 9), m_49796_(-0.00007, 0, 4.90002, 16.00003, 18.2, 5.00002), m_49796_(5, -1, 5, 11, 0.1, 11), m_49796_(7.50002, 12.1, 6.00002, 8.50002, 12.9, 7.00002), m_49796_(7.50002, 15, 5.00002, 8.50002, 16, 7.00002), m_49796_(7.50002, 9, 5.00002, 8.50002, 10, 7.00002));
				break;
			// EAST is NORTH turned a quarter turn: NORTH's rail depth z 4.90002 to 5.00002 becomes
			// x 10.99998 to 11.09998, which is 16 minus each z bound.
			case EAST :
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 17, 9), m_49796_(7, -6, 7, 9, 0, 9), m_49796_(10.99998, 0, -0.00007, 11.09998, 18.2, 16.00003), m_49796_(5, -1, 5, 11, 0.1, 11), m_49796_(8.99998, 12.1, 7.50002, 9.99998, 12.9, 8.50002), m_49796_(8.99998, 15, 7.50002, 10.99998, 16, 8.50002), m_49796_(8.99998, 9, 7.50002, 10.99998, 10, 8.50002));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 17, 9), m_49796_(7, -6, 7, 9, 0, 9), m_49796_(4.90002, 0, -0.00003, 5.00002, 18.2, 16.00007), m_49796_(5, -1, 5, 11, 0.1, 11), m_49796_(6.00002, 12.1, 7.49998, 7.00002, 12.9, 8.49998), m_49796_(5.00002, 15, 7.49998, 7.00002, 16, 8.49998), m_49796_(5.00002, 9, 7.49998, 7.00002, 10, 8.49998));
				break;
			// The default branch covers SOUTH and any other value, reflecting NORTH across z = 8,
			// so the rail moves from z 4.90002–5.00002 to 10.99998–11.09998.
			default :
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 17, 9), m_49796_(7, -6, 7, 9, 0, 9), m_49796_(-0.00003, 0, 10.99998, 16.00007, 18.2, 11.09998), m_49796_(5, -1, 5, 11, 0.1, 11), m_49796_(7.49998, 12.1, 8.99998, 8.49998, 12.9, 9.99998), m_49796_(7.49998, 15, 8.99998, 8.49998, 16, 10.99998), m_49796_(7.49998, 9, 8.99998, 8.49998, 10, 10.99998));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * WATERLOGGED is true only when the fluid type at the clicked position is exactly
	 * Fluids.f_76193_; any other fluid or none gives false. FACING becomes m_122424_() of the
	 * context's m_8125_() direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, inWater);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * This must agree with the WATERLOGGED value m_5573_ stores; dry states fall back to the
	 * superclass.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * When waterlogged, it passes this position, the fluid and the value from m_6718_(world) to
	 * the level before returning the superclass result unchanged.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
