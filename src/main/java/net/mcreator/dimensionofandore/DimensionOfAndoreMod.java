/*
 * Entry point the mod loader constructs for the id dimension_of_andore. Its constructor takes the
 * mod event bus and calls register(bus) on the block, item, tab and potion REGISTRY objects, so
 * that each of them receives the registration events the bus posts afterwards.
 */
package net.mcreator.dimensionofandore;

import net.mcreator.dimensionofandore.init.DimensionOfAndoreModBlocks;
import net.mcreator.dimensionofandore.init.DimensionOfAndoreModItems;
import net.mcreator.dimensionofandore.init.DimensionOfAndoreModPotions;
import net.mcreator.dimensionofandore.init.DimensionOfAndoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimension_of_andore")
public class DimensionOfAndoreMod {

	public DimensionOfAndoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionOfAndoreModBlocks.REGISTRY.register(bus);
		DimensionOfAndoreModItems.REGISTRY.register(bus);
		DimensionOfAndoreModTabs.REGISTRY.register(bus);
		DimensionOfAndoreModPotions.REGISTRY.register(bus);
	}

}
