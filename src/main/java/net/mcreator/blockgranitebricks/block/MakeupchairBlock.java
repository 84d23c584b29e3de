/*
 * Defines a single-cell seat block turned by one horizontal FACING property, with the same
 * placement, rotation and mirroring rules as the other furniture blocks. Its outline is rebuilt
 * from eight boxes per facing, the tallest reaching y 18, just above one block. It lets light
 * through and its visual shape is empty.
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

public class MakeupchairBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public MakeupchairBlock() {
		// Same hardness and resistance as the other pieces, but with a different sound type.
		super(BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56745_)
			.m_60913_(1f, 10f)
			.m_60955_()
			.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true here and 0 below keeps the chair from darkening the cells around it.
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
	 * Each case is the same eight-box layout turned a quarter turn: four 2x2 legs from y 0 to 8, a
	 * seat slab at y 8-10, two arm pieces from y 10 to 16, and a back panel up to y 18. The back
	 * always lies on the side FACING names: low z for NORTH, high x for EAST, high z for SOUTH and
	 * low x for WEST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				// The seat runs z 0 to 13, leaving 3 pixels open at the south edge, and the back
				// is 2.2 pixels deep at z 0-2.2.
				return Shapes.m_83124_(Block.m_49796_(13, 0, 10, 15, 8, 12), Block.m_49796_(1, 0, 10, 3, 8, 12),
						Block.m_49796_(13, 0, 1, 15, 8, 3), Block.m_49796_(1, 0, 1, 3, 8, 3), Block.m_49796_(0, 8, 0, 16, 10, 13),
						Block.m_49796_(14, 10, 2, 16, 16, 10), Block.m_49796_(0, 10, 2, 2, 16, 10), Block.m_49796_(0, 10, 0, 16, 18, 2.2));
			case EAST :
				// NORTH's z 0-2.2 back becomes x 13.8-16 here, and the seat shifts to x 3-16.
				return Shapes.m_83124_(Block.m_49796_(4, 0, 13, 6, 8, 15),
						Block.m_49796_(4, 0, 1, 6, 8, 3), Block.m_49796_(13, 0, 13, 15, 8, 15),
								Block.m_49796_(13, 0, 1, 15, 8, 3), Block.m_49796_(3, 8, 0, 16, 10, 16), Block.m_49796_(6, 10, 14, 14, 16, 16),
								Block.m_49796_(6, 10, 0, 14, 16, 2), Block.m_49796_(13.8, 10, 0, 16, 18, 16));
			case WEST :
				return Shapes.m_83124_(Block.m_49796_(10, 0, 1, 12, 8, 3), Block.m_49796_(10, 0, 13, 12, 8, 15),
						Block.m_49796_(1, 0, 1, 3, 8, 3), Block.m_49796_(1, 0, 13, 3, 8, 15), Block.m_49796_(0, 8, 0, 13, 10, 16),
						Block.m_49796_(2, 10, 0, 10, 16, 2), Block.m_49796_(2, 10, 14, 10, 16, 16), Block.m_49796_(0, 10, 0, 2.2, 18, 16));
			case SOUTH :
				return Shapes.m_83124_(Block.m_49796_(1, 0, 4, 3, 8, 6), Block.m_49796_(13, 0, 4, 15, 8, 6),
						Block.m_49796_(1, 0, 13, 3, 8, 15), Block.m_49796_(13, 0, 13, 15, 8, 15), Block.m_49796_(0, 8, 3, 16, 10, 16),
						Block.m_49796_(0, 10, 6, 2, 16, 14), Block.m_49796_(14, 10, 6, 16, 16, 14), Block.m_49796_(0, 10, 13.8, 16, 18, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The reverse of the placer's horizontal direction, so FACING points back toward the
		// player, which puts the back panel on the player's side.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation for the current facing, so a facing along the
		// mirror axis stays put.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
