/*
 * Defines a block built like the dirt block but with a different sound, different numbers and one
 * more builder call, and with the same constant override.
 */
package net.mcreator.dimensionofandore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AndorianstonebricksBlock extends Block {

	public AndorianstonebricksBlock() {
		// Unlike the dirt block, this passes -1 and 3600000 instead of 0.8 and 10 and ends with an
		// extra no-argument call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, the same as the dirt block.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
