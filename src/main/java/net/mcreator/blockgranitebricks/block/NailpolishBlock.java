/*
 * Defines a block whose only state property is a horizontal FACING value, defaulting to NORTH, and
 * whose outline shape follows that value. The constructor sets the default state after m_7926_ has
 * registered FACING. m_5573_, m_6843_ and m_6943_ each derive a new FACING from the placing
 * context, a rotation or a mirror. m_5940_ maps the current FACING to one of four shape unions.
 * The other overrides return fixed answers that ignore state and position.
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

public class NailpolishBlock extends Block {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public NailpolishBlock() {
      // The lambda passed to m_60924_ answers false for every state, reader and position, so that
      // property never varies per block.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> false));
      // Setting FACING on the default state only works because m_7926_ has already added FACING to
      // the state definition held in f_49792_.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Returns true for every state and position, without reading FACING.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Fixed at 0 regardless of state or position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Ignores FACING and position, so this shape never turns with the block, unlike the one from
    * m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Builds a fresh four-entry map on every call and returns the entry keyed by the state's
    * FACING. A FACING value with no entry would give null. Each direction's sixteen parts are the
    * NORTH parts turned about the block's centre. For example, NORTH's first part (8,0,7 to 9,2,8)
    * maps to EAST as x = 16 − z and z = x, giving (8,0,8 to 9,2,9). SOUTH applies x = 16 − x and z
    * = 16 − z, giving (7,0,8 to 8,2,9). WEST applies x = z and z = 16 − x, giving (7,0,7 to
    * 8,2,8).
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return new java.util.HashMap<Direction, VoxelShape>() {
         {
            // All NORTH values lie between 0 and 16. Fractional entries such as 12.3 or 0.27 carry
            // over unchanged into the rotated entries.
            this.put(Direction.NORTH, Shapes.m_83124_(Block.m_49796_(8.0D, 0.0D, 7.0D, 9.0D, 2.0D, 8.0D), 
               Block.m_49796_(10.0D, 0.0D, 7.0D, 11.0D, 2.0D, 8.0D), 
               Block.m_49796_(3.0D, 0.0D, 7.0D, 5.0D, 1.0D, 9.0D), 
               Block.m_49796_(7.0D, 0.0D, 9.0D, 8.0D, 2.0D, 10.0D), 
               Block.m_49796_(9.0D, 0.0D, 9.0D, 10.0D, 2.0D, 10.0D), 
               Block.m_49796_(6.0D, 0.0D, 7.0D, 7.0D, 2.0D, 8.0D), 
               Block.m_49796_(10.0D, 2.0D, 7.0D, 11.0D, 3.0D, 8.0D), 
               Block.m_49796_(8.0D, 2.0D, 7.0D, 9.0D, 3.0D, 8.0D), 
               Block.m_49796_(3.0D, 1.0D, 7.0D, 5.0D, 2.0D, 9.0D), 
               Block.m_49796_(6.0D, 2.0D, 7.0D, 7.0D, 3.0D, 8.0D), 
               Block.m_49796_(9.0D, 2.0D, 9.0D, 10.0D, 3.0D, 10.0D), 
               Block.m_49796_(7.0D, 2.0D, 9.0D, 8.0D, 3.0D, 10.0D), 
               Block.m_49796_(12.0D, 0.0D, 5.7D, 13.0D, 1.0D, 7.7D), 
               Block.m_49796_(12.0D, 0.0D, 3.0D, 13.0D, 1.0D, 4.0D), 
               Block.m_49796_(12.3D, 0.27D, 4.0D, 12.6D, 0.57D, 5.0D), 
               Block.m_49796_(12.25D, 0.23D, 5.0D, 12.65D, 0.63D, 5.4D)));
            this.put(Direction.EAST, Shapes.m_83124_(Block.m_49796_(8.0D, 0.0D, 8.0D, 9.0D, 2.0D, 9.0D), 
               Block.m_49796_(8.0D, 0.0D, 10.0D, 9.0D, 2.0D, 11.0D), 
               Block.m_49796_(7.0D, 0.0D, 3.0D, 9.0D, 1.0D, 5.0D), 
               Block.m_49796_(6.0D, 0.0D, 7.0D, 7.0D, 2.0D, 8.0D), 
               Block.m_49796_(6.0D, 0.0D, 9.0D, 7.0D, 2.0D, 10.0D), 
               Block.m_49796_(8.0D, 0.0D, 6.0D, 9.0D, 2.0D, 7.0D), 
               Block.m_49796_(8.0D, 2.0D, 10.0D, 9.0D, 3.0D, 11.0D), 
               Block.m_49796_(8.0D, 2.0D, 8.0D, 9.0D, 3.0D, 9.0D), 
               Block.m_49796_(7.0D, 1.0D, 3.0D, 9.0D, 2.0D, 5.0D), 
               Block.m_49796_(8.0D, 2.0D, 6.0D, 9.0D, 3.0D, 7.0D), 
               Block.m_49796_(6.0D, 2.0D, 9.0D, 7.0D, 3.0D, 10.0D), 
               Block.m_49796_(6.0D, 2.0D, 7.0D, 7.0D, 3.0D, 8.0D), 
               Block.m_49796_(8.3D, 0.0D, 12.0D, 10.3D, 1.0D, 13.0D), 
               Block.m_49796_(12.0D, 0.0D, 12.0D, 13.0D, 1.0D, 13.0D), 
               Block.m_49796_(11.0D, 0.27D, 12.3D, 12.0D, 0.57D, 12.6D), 
               Block.m_49796_(10.6D, 0.23D, 12.25D, 11.0D, 0.63D, 12.65D)));
            this.put(Direction.SOUTH, Shapes.m_83124_(Block.m_49796_(7.0D, 0.0D, 8.0D, 8.0D, 2.0D, 9.0D), 
               Block.m_49796_(5.0D, 0.0D, 8.0D, 6.0D, 2.0D, 9.0D), 
               Block.m_49796_(11.0D, 0.0D, 7.0D, 13.0D, 1.0D, 9.0D), 
               Block.m_49796_(8.0D, 0.0D, 6.0D, 9.0D, 2.0D, 7.0D), 
               Block.m_49796_(6.0D, 0.0D, 6.0D, 7.0D, 2.0D, 7.0D), 
               Block.m_49796_(9.0D, 0.0D, 8.0D, 10.0D, 2.0D, 9.0D), 
               Block.m_49796_(5.0D, 2.0D, 8.0D, 6.0D, 3.0D, 9.0D), 
               Block.m_49796_(7.0D, 2.0D, 8.0D, 8.0D, 3.0D, 9.0D), 
               Block.m_49796_(11.0D, 1.0D, 7.0D, 13.0D, 2.0D, 9.0D), 
               Block.m_49796_(9.0D, 2.0D, 8.0D, 10.0D, 3.0D, 9.0D), 
               Block.m_49796_(6.0D, 2.0D, 6.0D, 7.0D, 3.0D, 7.0D), 
               Block.m_49796_(8.0D, 2.0D, 6.0D, 9.0D, 3.0D, 7.0D), 
               Block.m_49796_(3.0D, 0.0D, 8.3D, 4.0D, 1.0D, 10.3D), 
               Block.m_49796_(3.0D, 0.0D, 12.0D, 4.0D, 1.0D, 13.0D), 
               Block.m_49796_(3.4D, 0.27D, 11.0D, 3.7D, 0.57D, 12.0D), 
               Block.m_49796_(3.35D, 0.23D, 10.6D, 3.75D, 0.63D, 11.0D)));
            this.put(Direction.WEST, Shapes.m_83124_(Block.m_49796_(7.0D, 0.0D, 7.0D, 8.0D, 2.0D, 8.0D), 
               Block.m_49796_(7.0D, 0.0D, 5.0D, 8.0D, 2.0D, 6.0D), 
               Block.m_49796_(7.0D, 0.0D, 11.0D, 9.0D, 1.0D, 13.0D), 
               Block.m_49796_(9.0D, 0.0D, 8.0D, 10.0D, 2.0D, 9.0D), 
               Block.m_49796_(9.0D, 0.0D, 6.0D, 10.0D, 2.0D, 7.0D), 
               Block.m_49796_(7.0D, 0.0D, 9.0D, 8.0D, 2.0D, 10.0D), 
               Block.m_49796_(7.0D, 2.0D, 5.0D, 8.0D, 3.0D, 6.0D), 
               Block.m_49796_(7.0D, 2.0D, 7.0D, 8.0D, 3.0D, 8.0D), 
               Block.m_49796_(7.0D, 1.0D, 11.0D, 9.0D, 2.0D, 13.0D), 
               Block.m_49796_(7.0D, 2.0D, 9.0D, 8.0D, 3.0D, 10.0D), 
               Block.m_49796_(9.0D, 2.0D, 6.0D, 10.0D, 3.0D, 7.0D), 
               Block.m_49796_(9.0D, 2.0D, 8.0D, 10.0D, 3.0D, 9.0D), 
               Block.m_49796_(5.7D, 0.0D, 3.0D, 7.7D, 1.0D, 4.0D), 
               Block.m_49796_(3.0D, 0.0D, 3.0D, 4.0D, 1.0D, 4.0D), 
               Block.m_49796_(4.0D, 0.27D, 3.4D, 5.0D, 0.57D, 3.7D), 
               Block.m_49796_(5.0D, 0.23D, 3.35D, 5.4D, 0.63D, 3.75D)));
         }
      }.get(state.m_61143_(FACING));
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // The superclass adds its own properties first, and FACING is then appended to them.
      super.m_7926_(builder);
      builder.m_61104_(FACING);
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // Takes the state the superclass chose for this placement and overwrites only FACING, using
      // the context's m_8125_ result passed through m_122424_.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING changes. The rotation maps the current value to a new one, and every other
      // property is kept.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror is turned into a rotation from the current FACING, and that rotation is applied
      // to the whole state through m_60717_.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}
