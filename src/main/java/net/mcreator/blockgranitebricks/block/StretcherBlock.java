/*
 * Defines a horizontal-facing block, defaulting to NORTH, whose outline is a union of seven parts
 * chosen by FACING. Its coordinates run from −16 to 32, beyond the 0–16 range of the block's own
 * cell. Placement, rotation and mirroring only rewrite FACING, and the other overrides return
 * fixed values.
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

public class StretcherBlock extends Block {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public StretcherBlock() {
      // The m_60924_ lambda returns false for every state, reader and position.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> false));
      // Works only because m_7926_ has already added FACING to f_49792_'s definition.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Always true, independent of FACING.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Constant 0 for every state.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Does not depend on FACING, so it stays fixed while the m_5940_ shape turns.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Rebuilds the map on each call and returns the entry for the current FACING. Each direction is
    * the NORTH set turned about the centre at 8. For example, NORTH's first part, x 4–5 and z
    * 29–30, becomes x −14 to −13 and z 4–5 for EAST (x = 16 − z, z = x). For SOUTH it becomes x
    * 11–12 and z −14 to −13 (x = 16 − x, z = 16 − z).
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return new java.util.HashMap<Direction, VoxelShape>() {
         {
            // The NORTH parts reach z from −16 to 31.7, far past both faces of the cell.
            this.put(Direction.NORTH, Shapes.m_83124_(Block.m_49796_(4.0D, -3.0D, 29.0D, 5.0D, 15.0D, 30.0D), 
               Block.m_49796_(0.0D, 0.0D, 29.0D, 2.0D, 14.0D, 31.0D), 
               Block.m_49796_(14.0D, 0.0D, 29.0D, 16.0D, 14.0D, 31.0D), 
               Block.m_49796_(-1.0D, 14.0D, -3.0D, 17.0D, 16.0D, 31.7D), 
               Block.m_49796_(-1.0D, 14.0D, -16.0D, 17.0D, 16.0D, -13.0D), 
               Block.m_49796_(15.0D, 14.0D, -13.0D, 17.0D, 16.0D, -3.0D), 
               Block.m_49796_(-1.0D, 14.0D, -13.0D, 1.0D, 16.0D, -3.0D)));
            this.put(Direction.EAST, Shapes.m_83124_(Block.m_49796_(-14.0D, -3.0D, 4.0D, -13.0D, 15.0D, 5.0D), 
               Block.m_49796_(-15.0D, 0.0D, 0.0D, -13.0D, 14.0D, 2.0D), 
               Block.m_49796_(-15.0D, 0.0D, 14.0D, -13.0D, 14.0D, 16.0D), 
               Block.m_49796_(-15.7D, 14.0D, -1.0D, 19.0D, 16.0D, 17.0D), 
               Block.m_49796_(29.0D, 14.0D, -1.0D, 32.0D, 16.0D, 17.0D), 
               Block.m_49796_(19.0D, 14.0D, 15.0D, 29.0D, 16.0D, 17.0D), 
               Block.m_49796_(19.0D, 14.0D, -1.0D, 29.0D, 16.0D, 1.0D)));
            this.put(Direction.SOUTH, Shapes.m_83124_(Block.m_49796_(11.0D, -3.0D, -14.0D, 12.0D, 15.0D, -13.0D), 
               Block.m_49796_(14.0D, 0.0D, -15.0D, 16.0D, 14.0D, -13.0D), 
               Block.m_49796_(0.0D, 0.0D, -15.0D, 2.0D, 14.0D, -13.0D), 
               Block.m_49796_(-1.0D, 14.0D, -15.7D, 17.0D, 16.0D, 19.0D), 
               Block.m_49796_(-1.0D, 14.0D, 29.0D, 17.0D, 16.0D, 32.0D), 
               Block.m_49796_(-1.0D, 14.0D, 19.0D, 1.0D, 16.0D, 29.0D), 
               Block.m_49796_(15.0D, 14.0D, 19.0D, 17.0D, 16.0D, 29.0D)));
            this.put(Direction.WEST, Shapes.m_83124_(Block.m_49796_(29.0D, -3.0D, 11.0D, 30.0D, 15.0D, 12.0D), 
               Block.m_49796_(29.0D, 0.0D, 14.0D, 31.0D, 14.0D, 16.0D), 
               Block.m_49796_(29.0D, 0.0D, 0.0D, 31.0D, 14.0D, 2.0D), 
               Block.m_49796_(-3.0D, 14.0D, -1.0D, 31.7D, 16.0D, 17.0D), 
               Block.m_49796_(-16.0D, 14.0D, -1.0D, -13.0D, 16.0D, 17.0D), 
               Block.m_49796_(-13.0D, 14.0D, -1.0D, -3.0D, 16.0D, 1.0D), 
               Block.m_49796_(-13.0D, 14.0D, 15.0D, -3.0D, 16.0D, 17.0D)));
         }
      }.get(state.m_61143_(FACING));
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Must come after the superclass call so FACING is registered before the constructor sets it
      // on the default state.
      builder.m_61104_(FACING);
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // Keeps the superclass's placement state and only replaces FACING with the context's m_8125_
      // value passed through m_122424_.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Rotates FACING alone, leaving any other properties untouched.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Converts the mirror into a rotation based on the current FACING and applies it to the
      // whole state.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}
