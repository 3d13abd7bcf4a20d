/*
 * Portal block whose light function returns 15 for every state; as the test checks, it gets no
 * item of its own.
 */
package net.mcreator.dimensionofandore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndoreePortalBlock extends Block {

	public AndoreePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60953_(s -> 15).m_60913_(-1, 3600000));
	}

}
