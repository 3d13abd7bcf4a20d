/*
 * Grass block plus two static colour hooks, one for the block and one for its item. Each hook
 * registers a constant lambda that ignores state, position, stack and tint index and returns
 * GrassColor.m_46415_(0.5, 1.0). Both attach their lambda to the block returned by
 * DimensionOfAndoreModBlocks.ANDORIAN_GRASS.get(), and the test reads those colours back.
 */
package net.mcreator.dimensionofandore.block;

import net.mcreator.dimensionofandore.init.DimensionOfAndoreModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AndorianGrassBlock extends Block {

	public AndorianGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6F, 0.6F));
	}

	// Both handlers give the game's default grass colour.
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), DimensionOfAndoreModBlocks.ANDORIAN_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), DimensionOfAndoreModBlocks.ANDORIAN_GRASS.get());
	}

}
