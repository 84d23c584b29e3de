/*
 * Defines a facing-aware block with four fixed outlines, each a union of ten boxes picked by
 * FACING. FACING starts at NORTH in the constructor, is set from the placement context, and is
 * remapped by rotation and mirroring. The outline reaches y 28, above the seat box that stops at y
 * 16. One shape override returns the same Shapes value for every state, and two overrides return
 * the constants true and 0.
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

public class AestheticchairBlock extends Block {
	/**
	 * Shares the FACING property object from HorizontalDirectionalBlock. All state reads and
	 * writes here use this field, and m_7926_ must register it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AestheticchairBlock() {
		// Same property chain shape as the other blocks, using SoundType.f_56743_ and the floats
		// 1f and 10f. The lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state gets FACING set to NORTH, so an unplaced state selects the NORTH
		// outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true; the state, getter and position are ignored.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 0, with no dependence on facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of FACING: every state gets this one Shapes value, while m_5940_ below
		// varies by direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The non-integer edges show the quarter-turn mapping. The NORTH back panel spans z 14.2
		// to 15; in EAST it spans x 1 to 1.8, because 16 minus 15 is 1 and 16 minus 14.2 is 1.8.
		// The same values appear in x for WEST and in z for the default arm.
		return switch (state.m_61143_(FACING)) {
			// The box (1, 0, 2)-(15, 16, 15) is the base. The side posts and back rise above it to
			// y 28, so the outline is taller than the seat box alone.
			case NORTH -> Shapes.m_83124_(
					m_49796_(15, 17, 2, 16, 21, 3),
					m_49796_(0, 17, 2, 1, 21, 3),
					m_49796_(1, 20, 14.2, 15, 27, 15),
					m_49796_(15, 17, 14, 16, 28, 15),
					m_49796_(0, 17, 14, 1, 28, 15),
					m_49796_(1, -0, 2, 15, 16, 15),
					m_49796_(0, 16, 1, 1, 17, 15),
					m_49796_(0, 21, 1, 1, 22, 14),
					m_49796_(15, 21, 1, 16, 22, 14),
					m_49796_(15, 16, 1, 16, 17, 15));
			case EAST -> Shapes.m_83124_(
					m_49796_(13, 17, 15, 14, 21, 16),
					m_49796_(13, 17, 0, 14, 21, 1),
					m_49796_(1, 20, 1, 1.8, 27, 15),
					m_49796_(1, 17, 15, 2, 28, 16),
					m_49796_(1, 17, 0, 2, 28, 1),
					m_49796_(1, -0, 1, 14, 16, 15),
					m_49796_(1, 16, 0, 15, 17, 1),
					m_49796_(2, 21, 0, 15, 22, 1),
					m_49796_(2, 21, 15, 15, 22, 16),
					m_49796_(1, 16, 15, 15, 17, 16));
			case WEST -> Shapes.m_83124_(
					m_49796_(2, 17, 0, 3, 21, 1),
					m_49796_(2, 17, 15, 3, 21, 16),
					m_49796_(14.2, 20, 1, 15, 27, 15),
					m_49796_(14, 17, 0, 15, 28, 1),
					m_49796_(14, 17, 15, 15, 28, 16),
					m_49796_(2, -0, 1, 15, 16, 15),
					m_49796_(1, 16, 15, 15, 17, 16),
					m_49796_(1, 21, 15, 14, 22, 16),
					m_49796_(1, 21, 0, 14, 22, 1),
					m_49796_(1, 16, 0, 15, 17, 1));
			// The default arm covers every FACING value besides NORTH, EAST and WEST. Its boxes
			// are the NORTH ones with both x and z subtracted from 16; for example, the base
			// becomes (1, 0, 1)-(15, 16, 14).
			default -> Shapes.m_83124_(
					m_49796_(0, 17, 13, 1, 21, 14),
					m_49796_(15, 17, 13, 16, 21, 14),
					m_49796_(1, 20, 1, 15, 27, 1.8),
					m_49796_(0, 17, 1, 1, 28, 2),
					m_49796_(15, 17, 1, 16, 28, 2),
					m_49796_(1, -0, 1, 15, 16, 14),
					m_49796_(15, 16, 1, 16, 17, 15),
					m_49796_(15, 21, 2, 16, 22, 15),
					m_49796_(0, 21, 2, 1, 22, 15),
					m_49796_(0, 16, 1, 1, 17, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING after the parent's properties so the shape switch, the placement state and
		// the rotation can all read and set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed on the parent's placement state; it becomes m_122424_ of the
		// context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps FACING alone, which is enough to move the block to another arm of the
		// shape switch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a value via m_54846_, which the state then
		// applies through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
