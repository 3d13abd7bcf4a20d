/*
 * Places the mod's blocks and items into existing vanilla creative tabs as the game builds each
 * tab's contents. The handler runs on the mod bus once per tab build, checks the tab's key against
 * six vanilla keys, and adds a fixed list to the matching tab only. Blocks and items are taken
 * from the registry objects in the block and item classes, so each get() needs those registers to
 * have fired. REGISTRY is declared for the mod's own tabs, but nothing is registered into it here.
 */
package net.mcreator.dimensionofandore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionOfAndoreModTabs {

	/**
	 * A deferred register for creative tabs in the mod namespace, with no entries of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dimension_of_andore");

	/**
	 * Called for every tab being built, vanilla or modded; a key that matches no branch adds
	 * nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, and the branches are exclusive, so each entry
		// goes into at most the one tab it is listed under.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are converted to their item form before adding, so what lands in the tab is
			// the BlockItem made in the item class.
			tabData.m_246326_(DimensionOfAndoreModBlocks.ANDORIAN_PLANKS.get().m_5456_());
			tabData.m_246326_(DimensionOfAndoreModBlocks.COMPRESSED_ESSENCE.get().m_5456_());
			tabData.m_246326_(DimensionOfAndoreModBlocks.ANDORIANSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(DimensionOfAndoreModBlocks.ANDORIAN_STONE_PILLAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are added in call order, so the scythe comes first in this tab, then the
			// swords and then the four armour pieces.
			tabData.m_246326_(DimensionOfAndoreModItems.ESSENCE_SCYTHE.get());
			tabData.m_246326_(DimensionOfAndoreModItems.SWORD_OF_COMPRESSED_ESSENCE.get());
			tabData.m_246326_(DimensionOfAndoreModItems.ANDORIAN_STONE_SWORD.get());
			tabData.m_246326_(DimensionOfAndoreModItems.ABYSSAL_HELMET.get());
			tabData.m_246326_(DimensionOfAndoreModItems.ABYSSAL_CHESTPLATE.get());
			tabData.m_246326_(DimensionOfAndoreModItems.ABYSSAL_LEGGINGS.get());
			tabData.m_246326_(DimensionOfAndoreModItems.ABYSSAL_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The only entry for this tab.
			tabData.m_246326_(DimensionOfAndoreModItems.ESSENCE_OF_ANDORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The natural blocks are listed here, while planks, bricks and the pillar go into the
			// first branch.
			tabData.m_246326_(DimensionOfAndoreModBlocks.ANDORIAN_GRASS.get().m_5456_());
			tabData.m_246326_(DimensionOfAndoreModBlocks.ANDORIANDIRT.get().m_5456_());
			tabData.m_246326_(DimensionOfAndoreModBlocks.ANDORIAN_LOG.get().m_5456_());
			tabData.m_246326_(DimensionOfAndoreModBlocks.ANDORIAN_TREE_SAPLING.get().m_5456_());
			tabData.m_246326_(DimensionOfAndoreModBlocks.ANDORE_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The only entry for this tab.
			tabData.m_246326_(DimensionOfAndoreModItems.SALT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The wooden sword is listed here with the tools, while the stone sword sits in the
			// earlier branch with the scythe and armour.
			tabData.m_246326_(DimensionOfAndoreModItems.ANDOREE.get());
			tabData.m_246326_(DimensionOfAndoreModItems.PICKAXE_OF_COMPRESSED_ESSENCE.get());
			tabData.m_246326_(DimensionOfAndoreModItems.AXE_OF_COMPRESSED_ESSENCE.get());
			tabData.m_246326_(DimensionOfAndoreModItems.SHOVEL_OF_COMPRESSED_ESSENCE.get());
			tabData.m_246326_(DimensionOfAndoreModItems.HOE_OF_COMPRESSED_ESSENCE.get());
			tabData.m_246326_(DimensionOfAndoreModItems.ANDORIANWOODPICKAXE.get());
			tabData.m_246326_(DimensionOfAndoreModItems.ANDORIAN_STONE_PICKAXE.get());
			tabData.m_246326_(DimensionOfAndoreModItems.ANDORIAN_WOODENAXE.get());
			tabData.m_246326_(DimensionOfAndoreModItems.ANDORIAN_STONEAXE.get());
			tabData.m_246326_(DimensionOfAndoreModItems.ANDORIAN_WOODENSHOVEL.get());
			tabData.m_246326_(DimensionOfAndoreModItems.ANDORIAN_STONE_SHOVEL.get());
			tabData.m_246326_(DimensionOfAndoreModItems.ANDORIAN_WOODEN_HOE.get());
			tabData.m_246326_(DimensionOfAndoreModItems.ANDORIAN_STONE_HOE.get());
			tabData.m_246326_(DimensionOfAndoreModItems.ANDORIAN_WOODEN_SWORD.get());
		}
	}

}
