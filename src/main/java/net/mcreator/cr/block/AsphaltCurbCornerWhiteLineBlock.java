/*
 * Defines a four-way directional block with a waterlogged flag, whose state holds a horizontal
 * FACING and a WATERLOGGED boolean. Placement sets both values from the placing context, and
 * m_5940_ picks one of four box unions by FACING. Rotating and mirroring only remap FACING, so the
 * shape turns with the state. WATERLOGGED links the fluid the block reports, the m_7420_ result
 * and the fluid tick scheduled in m_7417_.
 */
package net.mcreator.cr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AsphaltCurbCornerWhiteLineBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The block reuses the library's shared properties instead of new ones, so states of these
	 * blocks use the same property objects as other horizontal and waterloggable blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AsphaltCurbCornerWhiteLineBlock() {
		// The last setting is a predicate that ignores its state, level and position arguments and
		// returns false for every call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// m_61124_ can only set FACING and WATERLOGGED because m_7926_ put them into the state
		// definition built during the super call. These defaults are overwritten in m_5573_
		// whenever a player places the block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result comes from the fluid carried by the state rather than from the position, so
		// it can change when WATERLOGGED flips.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant zero for every state and position, with no dependence on FACING or WATERLOGGED.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape from Shapes.m_83040_ for all states, unlike m_5940_, which changes with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates run from 0 to 16 across the block. In NORTH the body fills y 0 to 13
		// with a top layer from 13 to 14, and the quarter at x and z 11.5–16 is a single box up to
		// 14. An L-shaped strip at x or z 11–11.5 stops at 13.5, and a 3x3 post rises to y 16 at x
		// and z 13–16. For example, x 11.2, z 14 tops out at 13.5, while x 14, z 14 reaches 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(13, 14, 13, 16, 16, 16), m_49796_(11, 0, 11.5, 11.5, 13.5, 16), m_49796_(11, 0, 11, 16, 13.5, 11.5), m_49796_(11.5, 0, 11.5, 16, 14, 16), m_49796_(8, 0, 0, 16, 13, 8),
						m_49796_(0, 0, 0, 8, 13, 8), m_49796_(0, 0, 8, 8, 13, 16), m_49796_(8, 0, 8, 11, 13, 16), m_49796_(11, 0, 8, 16, 13, 11.1), m_49796_(0, 13, 11, 11, 14, 16), m_49796_(11, 13, 0, 16, 14, 11),
						m_49796_(0, 13, 0, 9.3, 14, 11), m_49796_(9.3, 13, 9.4, 11, 14, 11), m_49796_(9.3, 13, 0, 11, 14, 9.4));
			// The same layout turned a quarter, so the post moves to x 0–3, z 13–16 and the low
			// strip to x 4.5–5 and z 11–11.5.
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 14, 13, 3, 16, 16), m_49796_(0, 0, 11, 4.5, 13.5, 11.5), m_49796_(4.5, 0, 11, 5, 13.5, 16), m_49796_(0, 0, 11.5, 4.5, 14, 16), m_49796_(8, 0, 8, 16, 13, 16),
						m_49796_(8, 0, 0, 16, 13, 8), m_49796_(0, 0, 0, 8, 13, 8), m_49796_(0, 0, 8, 8, 13, 11), m_49796_(4.9, 0, 11, 8, 13, 16), m_49796_(0, 13, 0, 5, 14, 11), m_49796_(5, 13, 11, 16, 14, 16),
						m_49796_(5, 13, 0, 16, 14, 9.3), m_49796_(5, 13, 9.3, 6.6, 14, 11), m_49796_(6.6, 13, 9.3, 16, 14, 11));
			case WEST ->
				Shapes.m_83124_(m_49796_(13, 14, 0, 16, 16, 3), m_49796_(11.5, 0, 4.5, 16, 13.5, 5), m_49796_(11, 0, 0, 11.5, 13.5, 5), m_49796_(11.5, 0, 0, 16, 14, 4.5), m_49796_(0, 0, 0, 8, 13, 8),
						m_49796_(0, 0, 8, 8, 13, 16), m_49796_(8, 0, 8, 16, 13, 16), m_49796_(8, 0, 5, 16, 13, 8), m_49796_(8, 0, 0, 11.1, 13, 5), m_49796_(11, 13, 5, 16, 14, 16), m_49796_(0, 13, 0, 11, 14, 5),
						m_49796_(0, 13, 6.7, 11, 14, 16), m_49796_(9.4, 13, 5, 11, 14, 6.7), m_49796_(0, 13, 5, 9.4, 14, 6.7));
			// This case covers SOUTH and any other FACING value. It places the post at x and z 0–3
			// and the low strip at 4.5–5.
			default ->
				Shapes.m_83124_(m_49796_(0, 14, 0, 3, 16, 3), m_49796_(4.5, 0, 0, 5, 13.5, 4.5), m_49796_(0, 0, 4.5, 5, 13.5, 5), m_49796_(0, 0, 0, 4.5, 14, 4.5), m_49796_(0, 0, 8, 8, 13, 16),
						m_49796_(8, 0, 8, 16, 13, 16), m_49796_(8, 0, 0, 16, 13, 8), m_49796_(5, 0, 0, 8, 13, 8), m_49796_(0, 0, 4.9, 5, 13, 8), m_49796_(5, 13, 0, 16, 14, 5), m_49796_(0, 13, 5, 5, 14, 16),
						m_49796_(6.7, 13, 5, 16, 14, 16), m_49796_(5, 13, 5, 6.7, 14, 6.6), m_49796_(5, 13, 6.6, 6.7, 14, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be listed here, or the constructor and m_5573_ would be setting
		// properties the state does not have.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a fluid whose type is Fluids.f_76193_ at the clicked position counts. Any other
		// fluid, or none, leaves WATERLOGGED false.
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from context.m_8125_() passed through m_122424_, not from the constructor
		// default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, inWater);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to the current FACING, and WATERLOGGED is kept as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_ with a value that mirrorIn derives from the current
		// FACING, instead of setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is set, the block reports the same fluid that m_5573_ checks for.
		// Otherwise it falls back to the base behaviour.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// A tick for Fluids.f_76193_ is scheduled at this block's own position, with the delay
			// taken from that fluid for this world, so the contained fluid keeps reacting to
			// neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The state returned by the base call is passed on unchanged, so a neighbour change never
		// alters FACING or WATERLOGGED here.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
