/*
 * Defines a block whose state carries a FACING direction: NORTH by default, set from the placement
 * context when placed, and remapped when the state is rotated or mirrored. m_5940_ reads FACING to
 * pick one of four fixed unions of ten boxes. The four boxes are the same set turned a quarter
 * turn at a time. m_5909_ returns one Shapes value for every state, and two other overrides return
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

public class AestheticLoupeBlock extends Block {
	/**
	 * FACING is the same static property object taken from HorizontalDirectionalBlock. Every read
	 * and write of the facing in this class goes through it, and the state definition only holds
	 * it because m_7926_ adds it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AestheticLoupeBlock() {
		// The property chain sets the sound type and the two floats 1f and 10f. The lambda answers
		// false for every state, getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting from the state definition built through m_7926_, FACING is set to NORTH before
		// the state goes to m_49959_. So a state that was never placed falls into the NORTH shape
		// case.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; none of the arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the facing or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this result does not depend on FACING; the same Shapes value comes back
		// for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box lists min x, y, z and then max x, y, z. For EAST, a NORTH box maps to x from 16
		// minus max z to 16 minus min z, and to z from min x to max x. So the NORTH base (0, 0,
		// 5)-(3, 2, 8) becomes (8, 0, 0)-(11, 2, 3).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					m_49796_(0, -0, 5, 3, 2, 8),
					m_49796_(1, 2, 6, 2, 5, 7),
					m_49796_(3, 6, 6, 4, 7, 7),
					m_49796_(4, 7, 6, 6, 8, 7),
					m_49796_(7, 7, 9, 12, 8, 10),
					m_49796_(7, 7, 3, 12, 8, 4),
					m_49796_(6, 7, 4, 7, 8, 9),
					m_49796_(7, 7, 4, 12, 8, 9),
					m_49796_(12, 7, 4, 13, 8, 9),
					m_49796_(2, 5, 6, 3, 6, 7));
			case EAST -> Shapes.m_83124_(
					m_49796_(8, -0, 0, 11, 2, 3),
					m_49796_(9, 2, 1, 10, 5, 2),
					m_49796_(9, 6, 3, 10, 7, 4),
					m_49796_(9, 7, 4, 10, 8, 6),
					m_49796_(6, 7, 7, 7, 8, 12),
					m_49796_(12, 7, 7, 13, 8, 12),
					m_49796_(7, 7, 6, 12, 8, 7),
					m_49796_(7, 7, 7, 12, 8, 12),
					m_49796_(7, 7, 12, 12, 8, 13),
					m_49796_(9, 5, 2, 10, 6, 3));
			case WEST -> Shapes.m_83124_(
					m_49796_(5, -0, 13, 8, 2, 16),
					m_49796_(6, 2, 14, 7, 5, 15),
					m_49796_(6, 6, 12, 7, 7, 13),
					m_49796_(6, 7, 10, 7, 8, 12),
					m_49796_(9, 7, 4, 10, 8, 9),
					m_49796_(3, 7, 4, 4, 8, 9),
					m_49796_(4, 7, 9, 9, 8, 10),
					m_49796_(4, 7, 4, 9, 8, 9),
					m_49796_(4, 7, 3, 9, 8, 4),
					m_49796_(6, 5, 13, 7, 6, 14));
			// The default arm serves every value other than NORTH, EAST and WEST. Here both x and
			// z are subtracted from 16, so the NORTH base becomes (13, 0, 8)-(16, 2, 11). The
			// literal -0 is just the int 0.
			default -> Shapes.m_83124_(
					m_49796_(13, -0, 8, 16, 2, 11),
					m_49796_(14, 2, 9, 15, 5, 10),
					m_49796_(12, 6, 9, 13, 7, 10),
					m_49796_(10, 7, 9, 12, 8, 10),
					m_49796_(4, 7, 6, 9, 8, 7),
					m_49796_(4, 7, 12, 9, 8, 13),
					m_49796_(9, 7, 7, 10, 8, 12),
					m_49796_(4, 7, 7, 9, 8, 12),
					m_49796_(3, 7, 7, 4, 8, 12),
					m_49796_(13, 5, 9, 14, 6, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor, the placement method and the shape
		// switch read and set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state the parent computes for placement and only replaces FACING with
		// m_122424_ applied to the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current FACING to a new direction; no other property is touched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes the value m_54846_ derives from the current FACING to the state's
		// m_60717_, rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
