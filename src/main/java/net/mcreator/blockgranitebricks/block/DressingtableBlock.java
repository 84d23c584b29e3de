/*
 * Defines a furniture block whose outline covers two blocks across and two blocks up, turned by a
 * single horizontal FACING property. Placement sets FACING from the placer, rotate and mirror
 * remap it for structure transforms, and the shape method picks one of four box layouts from it.
 */
package net.mcreator.blockgranitebricks.block;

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

public class DressingtableBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public DressingtableBlock() {
		// Hardness 1, blast resistance 10, no occlusion because the shape is not a full cube, and
		// the lambda means the block is never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56736_)
			.m_60913_(1f, 10f)
			.m_60955_()
			.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Together with the zero light-block value below, this lets skylight and block light pass
	 * through unchanged.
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
	 * Boxes are in sixteenths of a block, so coordinates past 16 or below 0 reach into
	 * neighbouring cells. For NORTH the union spans x 0 to 32 and y 0 to 32. Each later case is
	 * that layout turned a quarter turn clockwise, so the extra block lies on +z for EAST, -x for
	 * SOUTH and -z for WEST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				// Side slabs at x 0-2 and 30-32, a top at y 14-16 between them, and a one-pixel
				// panel at z 15-16 rising from y 16 to 32.
				return Shapes.m_83124_(Block.m_49796_(30, 0, 0, 32, 16, 16), Block.m_49796_(2, 14, 0, 30, 16, 16),
						Block.m_49796_(1, 16, 15, 31, 19, 16), Block.m_49796_(1, 19, 15, 31, 32, 16), Block.m_49796_(0, 0, 0, 2, 16, 16));
			case EAST :
				return Shapes.m_83124_(Block.m_49796_(0, 0, 30, 16, 16, 32), Block.m_49796_(0, 14, 2, 16, 16, 30),
						Block.m_49796_(0, 16, 1, 1, 19, 31), Block.m_49796_(0, 19, 1, 1, 32, 31), Block.m_49796_(0, 0, 0, 16, 16, 2));
			case WEST :
				return Shapes.m_83124_(Block.m_49796_(0, 0, -16, 16, 16, -14), Block.m_49796_(0, 14, -14, 16, 16, 14),
						Block.m_49796_(15, 16, -15, 16, 19, 15), Block.m_49796_(15, 19, -15, 16, 32, 15), Block.m_49796_(0, 0, 14, 16, 16, 16));
			case SOUTH :
				return Shapes.m_83124_(Block.m_49796_(-16, 0, 0, -14, 16, 16), Block.m_49796_(-14, 14, 0, 14, 16, 16),
						Block.m_49796_(-15, 16, 0, 15, 19, 1), Block.m_49796_(-15, 19, 0, 15, 32, 1), Block.m_49796_(14, 0, 0, 16, 16, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Uses the reverse of the placer's horizontal direction, so a player looking north gets FACING
	 * SOUTH.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring becomes the rotation that matches the current facing and is applied to the whole
	 * state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
