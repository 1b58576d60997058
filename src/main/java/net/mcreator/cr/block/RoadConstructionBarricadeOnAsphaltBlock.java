/*
 * Defines a block with a thin upright panel that turns to one of four facings set at placement.
 * FACING is its only state property: declared in m_7926_, defaulted to NORTH, set in m_5573_, kept
 * consistent by m_6843_ and m_6943_, and read by m_5940_.
 */
package net.mcreator.cr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoadConstructionBarricadeOnAsphaltBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoadConstructionBarricadeOnAsphaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.2f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Unlike GuardRailBlock, this answers true for every state, since the block has no WATERLOGGED
	 * property.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each outline joins, via Shapes.m_83110_, a 0.2-thick panel from y -2 to 18 with a full-width
	 * plate at y -2 to -1, below the block's own space. NORTH puts the panel at z 8.5 to 8.7 and
	 * the default branch, covering SOUTH, at 7.3 to 7.5, which is 16 minus NORTH's bounds; EAST
	 * and WEST use the same numbers on x.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83110_(m_49796_(0, -2, 8.5, 16, 18, 8.7), m_49796_(0, -2, 0, 16, -1, 16));
				break;
			case EAST :
				shape = Shapes.m_83110_(m_49796_(7.3, -2, 0, 7.5, 18, 16), m_49796_(0, -2, 0, 16, -1, 16));
				break;
			case WEST :
				shape = Shapes.m_83110_(m_49796_(8.5, -2, 0, 8.7, 18, 16), m_49796_(0, -2, 0, 16, -1, 16));
				break;
			default :
				shape = Shapes.m_83110_(m_49796_(0, -2, 7.3, 16, 18, 7.5), m_49796_(0, -2, 0, 16, -1, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Same facing rule as GuardRailBlock, but with no fluid check.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
