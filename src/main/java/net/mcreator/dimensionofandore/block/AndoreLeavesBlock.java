/*
 * Leaves block set up in one Properties chain, using the same sound constant, f_56740_, as the
 * grass and sapling blocks.
 */
package net.mcreator.dimensionofandore.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndoreLeavesBlock extends LeavesBlock {

	public AndoreLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60955_());
	}

}
