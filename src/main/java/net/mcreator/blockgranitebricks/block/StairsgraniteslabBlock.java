/*
 * Defines a slab block with fixed properties, set in the constructor, and one override that always
 * answers 0 regardless of state or position.
 */
package net.mcreator.blockgranitebricks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairsgraniteslabBlock extends SlabBlock {
   public StairsgraniteslabBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F));
   }

   /**
    * Returns 0 for every slab state, whichever half or double form is placed.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }
}
