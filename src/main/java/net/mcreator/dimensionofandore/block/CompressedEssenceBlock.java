/*
 * Block that shares the stone's sound f_56742_ and m_60999_, but passes (5, 6) where the stone
 * passes (1.5, 6).
 */
package net.mcreator.dimensionofandore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedEssenceBlock extends Block {

	public CompressedEssenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5F, 6F).m_60999_());
	}

}
