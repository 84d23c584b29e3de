/*
 * Defines a shelving block whose outline spans three blocks wide and two tall, centred on its own
 * cell and turned by one horizontal FACING property. FACING is set at placement and remapped on
 * rotation or mirroring. Only its axis changes the outline, because the layout is symmetric about
 * the centre cell. Light passes through, and the visual shape is empty.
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

public class ModularshelvingBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public ModularshelvingBlock() {
		// Hardness 1, resistance 10, no occlusion and no redstone conduction, matching the
		// dressing table.
		super(BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56736_)
			.m_60913_(1f, 10f)
			.m_60955_()
			.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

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
	 * For NORTH the boxes run x -16 to 32, one extra block on each side: a body at y 1-31 inset
	 * half a pixel from each z face, plus top and bottom plates split into three 16-wide tiles.
	 * The NORTH and SOUTH lists hold the same boxes in a different order, and so do EAST and WEST,
	 * so opposite facings yield identical shapes.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				// The tiles at x -16..0, 0..16 and 16..32 together with the body give a 48x32x16
				// pixel shelf.
				return Shapes.m_83124_(Block.m_49796_(-16, 0, 0, 0, 1, 16),
						Block.m_49796_(-16, 1, 0.5, 32, 31, 15.5), Block.m_49796_(16, 31, 0, 32, 32, 16),
								Block.m_49796_(-16, 31, 0, 0, 32, 16), Block.m_49796_(0, 31, 0, 16, 32, 16),
								Block.m_49796_(16, 0, 0, 32, 1, 16), Block.m_49796_(0, 0, 0, 16, 1, 16));
			case EAST :
				// The layout is the NORTH one with x and z swapped, so the body runs z -16 to 32
				// and is inset to x 0.5-15.5.
				return Shapes.m_83124_(Block.m_49796_(0, 0, -16, 16, 1, 0),
						Block.m_49796_(0.5, 1, -16, 15.5, 31, 32), Block.m_49796_(0, 31, 16, 16, 32, 32),
								Block.m_49796_(0, 31, -16, 16, 32, 0), Block.m_49796_(0, 31, 0, 16, 32, 16),
								Block.m_49796_(0, 0, 16, 16, 1, 32), Block.m_49796_(0, 0, 0, 16, 1, 16));
			case WEST :
				return Shapes.m_83124_(Block.m_49796_(0, 0, 16, 16, 1, 32),
						Block.m_49796_(0.5, 1, -16, 15.5, 31, 32), Block.m_49796_(0, 31, -16, 16, 32, 0),
								Block.m_49796_(0, 31, 16, 16, 32, 32), Block.m_49796_(0, 31, 0, 16, 32, 16),
								Block.m_49796_(0, 0, -16, 16, 1, 0), Block.m_49796_(0, 0, 0, 16, 1, 16));
			case SOUTH :
				return Shapes.m_83124_(Block.m_49796_(16, 0, 0, 32, 1, 16),
						Block.m_49796_(-16, 1, 0.5, 32, 31, 15.5), Block.m_49796_(-16, 31, 0, 0, 32, 16),
								Block.m_49796_(16, 31, 0, 32, 32, 16), Block.m_49796_(0, 31, 0, 16, 32, 16),
								Block.m_49796_(-16, 0, 0, 0, 1, 16), Block.m_49796_(0, 0, 0, 16, 1, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING takes the reverse of the placer's horizontal direction, but only its axis changes
		// the outline.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn swaps the shape between the x-axis and z-axis layouts; a half turn leaves
		// the outline unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
