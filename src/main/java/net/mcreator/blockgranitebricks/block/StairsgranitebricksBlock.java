/*
 * Stairs that share the sound f_56742_, break time 1 and explosion resistance 10 of
 * BlockgranitebricksBlock.
 */
package net.mcreator.blockgranitebricks.block;

import net.mcreator.blockgranitebricks.init.AestheticDecorModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairsgranitebricksBlock extends StairBlock {
	public StairsgranitebricksBlock() {
		// The lambda reads BLOCKGRANITEBRICKS only when the base state is asked for, not while
		// this constructor runs.
		super(() -> AestheticDecorModBlocks.BLOCKGRANITEBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
