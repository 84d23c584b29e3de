/*
 * Defines a block that stores a horizontal FACING and returns one of four outlines, each a union
 * of seven boxes, chosen by it. FACING defaults to NORTH, is set from the placement context, and
 * is remapped by rotation and mirroring. Two small boxes reach x or z of -1 and 17, so the outline
 * extends outside the 0 to 16 range on two sides. One shape override returns the same Shapes value
 * for every state, and two overrides return the constants true and 0.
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

public class CajamaletinBlock extends Block {
	/**
	 * The same static FACING object as HorizontalDirectionalBlock; it only exists on this block's
	 * states once m_7926_ registers it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CajamaletinBlock() {
		// Sets SoundType.f_56743_ and the floats 1f and 10f. The lambda answers false for any
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state has FACING NORTH, so the NORTH arm of the switch applies until
		// placement or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true without reading any argument.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 0, for every facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed result: the same Shapes value whatever the FACING, unlike the switch in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm is the NORTH boxes turned about a 16-wide square. The NORTH side box (16, 12,
		// 7)-(17, 14, 8) becomes (8, 12, 16)-(9, 14, 17) for EAST, since x runs from 16 minus 8 to
		// 16 minus 7 and z takes the old x values 16 to 17.
		return switch (state.m_61143_(FACING)) {
			// The first two boxes overlap between y 4 and y 14; together they fill y 1 to 21 over
			// the same x and z range.
			case NORTH -> Shapes.m_83124_(
					m_49796_(0, 4, 1, 16, 21, 14),
					m_49796_(0, 1, 1, 16, 14, 14),
					m_49796_(12, 3, 14, 14, 26, 15),
					m_49796_(4, 24, 14, 12, 26, 15),
					m_49796_(2, 3, 14, 4, 26, 15),
					m_49796_(16, 12, 7, 17, 14, 8),
					m_49796_(-1, 12, 7, 0, 14, 8));
			case EAST -> Shapes.m_83124_(
					m_49796_(2, 4, 0, 15, 21, 16),
					m_49796_(2, 1, 0, 15, 14, 16),
					m_49796_(1, 3, 12, 2, 26, 14),
					m_49796_(1, 24, 4, 2, 26, 12),
					m_49796_(1, 3, 2, 2, 26, 4),
					m_49796_(8, 12, 16, 9, 14, 17),
					m_49796_(8, 12, -1, 9, 14, 0));
			case WEST -> Shapes.m_83124_(
					m_49796_(1, 4, 0, 14, 21, 16),
					m_49796_(1, 1, 0, 14, 14, 16),
					m_49796_(14, 3, 2, 15, 26, 4),
					m_49796_(14, 24, 4, 15, 26, 12),
					m_49796_(14, 3, 12, 15, 26, 14),
					m_49796_(7, 12, -1, 8, 14, 0),
					m_49796_(7, 12, 16, 8, 14, 17));
			// The default arm handles every value other than NORTH, EAST and WEST. Both x and z
			// are subtracted from 16, so the side boxes land at x -1 to 0 and 16 to 17 with z 8 to
			// 9.
			default -> Shapes.m_83124_(
					m_49796_(0, 4, 2, 16, 21, 15),
					m_49796_(0, 1, 2, 16, 14, 15),
					m_49796_(2, 3, 1, 4, 26, 2),
					m_49796_(4, 24, 1, 12, 26, 2),
					m_49796_(12, 3, 1, 14, 26, 2),
					m_49796_(-1, 12, 8, 0, 14, 9),
					m_49796_(16, 12, 8, 17, 14, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING lets the constructor, the placement method and the switch store and
		// read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and swaps in FACING as m_122424_ of the context's
		// m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, with the rotation applied to its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the m_54846_ result for the current FACING, which is handed to
		// the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
