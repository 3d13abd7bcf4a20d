/*
 * Declares every block of the mod in one deferred register under the namespace
 * dimension_of_andore, and on the client hooks colour handlers for the grass block. Each field is
 * a RegistryObject whose id is fixed as soon as the class loads, while its supplier only builds
 * the block when the register fires during registration. The item class reads these fields to
 * create matching block items, and the tab class reads them to fill creative tabs. Calling get()
 * on a field is only valid after block registration has run.
 */
package net.mcreator.dimensionofandore.init;

import net.mcreator.dimensionofandore.block.AndoreLeavesBlock;
import net.mcreator.dimensionofandore.block.AndoreePortalBlock;
import net.mcreator.dimensionofandore.block.AndorianGrassBlock;
import net.mcreator.dimensionofandore.block.AndorianLogBlock;
import net.mcreator.dimensionofandore.block.AndorianPlanksBlock;
import net.mcreator.dimensionofandore.block.AndorianStoneBlock;
import net.mcreator.dimensionofandore.block.AndorianStonePillarBlock;
import net.mcreator.dimensionofandore.block.AndorianTreeSaplingBlock;
import net.mcreator.dimensionofandore.block.AndoriandirtBlock;
import net.mcreator.dimensionofandore.block.AndorianstonebricksBlock;
import net.mcreator.dimensionofandore.block.CompressedEssenceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionOfAndoreModBlocks {

	/**
	 * Every name registered below becomes an id in this namespace, and the item register reuses
	 * each block's id for its block item, so a rename here also renames the item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimension_of_andore");

	/**
	 * The lambda defers construction so a fresh block is made during registration rather than at
	 * class load; names must be unique within this register.
	 */
	public static final RegistryObject<Block> ANDORIAN_GRASS = REGISTRY.register("andorian_grass", () -> new AndorianGrassBlock());

	public static final RegistryObject<Block> ANDORIANDIRT = REGISTRY.register("andoriandirt", () -> new AndoriandirtBlock());

	public static final RegistryObject<Block> ANDORIAN_LOG = REGISTRY.register("andorian_log", () -> new AndorianLogBlock());

	/**
	 * Same pattern, split over two lines only for length.
	 */
	public static final RegistryObject<Block> ANDORIAN_TREE_SAPLING = REGISTRY.register("andorian_tree_sapling",
			() -> new AndorianTreeSaplingBlock());

	public static final RegistryObject<Block> ANDORIAN_STONE = REGISTRY.register("andorian_stone", () -> new AndorianStoneBlock());

	public static final RegistryObject<Block> ANDORE_LEAVES = REGISTRY.register("andore_leaves", () -> new AndoreLeavesBlock());

	public static final RegistryObject<Block> ANDORIAN_PLANKS = REGISTRY.register("andorian_planks", () -> new AndorianPlanksBlock());

	public static final RegistryObject<Block> ANDOREE_PORTAL = REGISTRY.register("andoree_portal", () -> new AndoreePortalBlock());

	public static final RegistryObject<Block> COMPRESSED_ESSENCE = REGISTRY.register("compressed_essence", () -> new CompressedEssenceBlock());

	public static final RegistryObject<Block> ANDORIANSTONEBRICKS = REGISTRY.register("andorianstonebricks", () -> new AndorianstonebricksBlock());

	public static final RegistryObject<Block> ANDORIAN_STONE_PILLAR = REGISTRY.register("andorian_stone_pillar",
			() -> new AndorianStonePillarBlock());

	/**
	 * Subscribed only on the client side and on the mod bus, so these colour hooks are never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {

		/**
		 * Delegates to a static method on the grass block, the only block here that gets block
		 * colour handling.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			AndorianGrassBlock.blockColorLoad(event);
		}

		/**
		 * The item form of the grass block gets its colour hook too, so it matches the placed
		 * block.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			AndorianGrassBlock.itemColorLoad(event);
		}

	}

}
