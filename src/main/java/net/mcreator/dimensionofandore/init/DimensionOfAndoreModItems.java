/*
 * Registers the mod's items in a second deferred register under the same namespace as the blocks.
 * Plain items, tools and four armour pieces are built by their own classes, while each block from
 * DimensionOfAndoreModBlocks gets a plain BlockItem through the private block helper. The helper
 * reads the block's id right away but fetches the block itself only inside its supplier. Forge
 * registers blocks before items, so that fetch finds the block. The tab class reads these fields
 * with get(), which is valid only after item registration.
 */
package net.mcreator.dimensionofandore.init;

import net.mcreator.dimensionofandore.item.AbyssalItem;
import net.mcreator.dimensionofandore.item.AndoreeItem;
import net.mcreator.dimensionofandore.item.AndorianStoneHoeItem;
import net.mcreator.dimensionofandore.item.AndorianStonePickaxeItem;
import net.mcreator.dimensionofandore.item.AndorianStoneShovelItem;
import net.mcreator.dimensionofandore.item.AndorianStoneSwordItem;
import net.mcreator.dimensionofandore.item.AndorianStoneaxeItem;
import net.mcreator.dimensionofandore.item.AndorianWoodenHoeItem;
import net.mcreator.dimensionofandore.item.AndorianWoodenSwordItem;
import net.mcreator.dimensionofandore.item.AndorianWoodenaxeItem;
import net.mcreator.dimensionofandore.item.AndorianWoodenshovelItem;
import net.mcreator.dimensionofandore.item.AndorianwoodpickaxeItem;
import net.mcreator.dimensionofandore.item.AxeOfCompressedEssenceItem;
import net.mcreator.dimensionofandore.item.EssenceOfAndoreItem;
import net.mcreator.dimensionofandore.item.EssenceScytheItem;
import net.mcreator.dimensionofandore.item.HoeOfCompressedEssenceItem;
import net.mcreator.dimensionofandore.item.PickaxeOfCompressedEssenceItem;
import net.mcreator.dimensionofandore.item.SaltItem;
import net.mcreator.dimensionofandore.item.ShovelOfCompressedEssenceItem;
import net.mcreator.dimensionofandore.item.SwordOfCompressedEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionOfAndoreModItems {

	/**
	 * Uses the same namespace string as the block register, so each block item's id matches its
	 * block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimension_of_andore");

	/**
	 * Goes through block(), so the item's name is taken from the grass block's registered id
	 * instead of being written out.
	 */
	public static final RegistryObject<Item> ANDORIAN_GRASS = block(DimensionOfAndoreModBlocks.ANDORIAN_GRASS);

	/**
	 * Block items and standalone items can be mixed in any order, because block() never touches
	 * the block until the item supplier runs.
	 */
	public static final RegistryObject<Item> ANDORIANDIRT = block(DimensionOfAndoreModBlocks.ANDORIANDIRT);

	/**
	 * A standalone item with its own class and no block behind it.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());

	public static final RegistryObject<Item> ANDORIAN_LOG = block(DimensionOfAndoreModBlocks.ANDORIAN_LOG);

	public static final RegistryObject<Item> ANDORIAN_TREE_SAPLING = block(DimensionOfAndoreModBlocks.ANDORIAN_TREE_SAPLING);

	public static final RegistryObject<Item> ANDORIAN_STONE = block(DimensionOfAndoreModBlocks.ANDORIAN_STONE);

	public static final RegistryObject<Item> ANDORE_LEAVES = block(DimensionOfAndoreModBlocks.ANDORE_LEAVES);

	public static final RegistryObject<Item> ANDORIAN_PLANKS = block(DimensionOfAndoreModBlocks.ANDORIAN_PLANKS);

	/**
	 * Standalone item whose name is written here; it must not clash with any name produced by
	 * block().
	 */
	public static final RegistryObject<Item> ESSENCE_OF_ANDORE = REGISTRY.register("essence_of_andore", () -> new EssenceOfAndoreItem());

	public static final RegistryObject<Item> ANDOREE = REGISTRY.register("andoree", () -> new AndoreeItem());

	public static final RegistryObject<Item> ESSENCE_SCYTHE = REGISTRY.register("essence_scythe", () -> new EssenceScytheItem());

	/**
	 * Item form of the compressed essence block; its name comes from that block's id, so both
	 * share one name in the namespace.
	 */
	public static final RegistryObject<Item> COMPRESSED_ESSENCE = block(DimensionOfAndoreModBlocks.COMPRESSED_ESSENCE);

	/**
	 * Each tool has its own class, and the name string is the only link to its models and
	 * translations.
	 */
	public static final RegistryObject<Item> SWORD_OF_COMPRESSED_ESSENCE = REGISTRY.register("sword_of_compressed_essence",
			() -> new SwordOfCompressedEssenceItem());

	public static final RegistryObject<Item> PICKAXE_OF_COMPRESSED_ESSENCE = REGISTRY.register("pickaxe_of_compressed_essence",
			() -> new PickaxeOfCompressedEssenceItem());

	public static final RegistryObject<Item> AXE_OF_COMPRESSED_ESSENCE = REGISTRY.register("axe_of_compressed_essence",
			() -> new AxeOfCompressedEssenceItem());

	public static final RegistryObject<Item> SHOVEL_OF_COMPRESSED_ESSENCE = REGISTRY.register("shovel_of_compressed_essence",
			() -> new ShovelOfCompressedEssenceItem());

	public static final RegistryObject<Item> HOE_OF_COMPRESSED_ESSENCE = REGISTRY.register("hoe_of_compressed_essence",
			() -> new HoeOfCompressedEssenceItem());

	public static final RegistryObject<Item> ANDORIANWOODPICKAXE = REGISTRY.register("andorianwoodpickaxe", () -> new AndorianwoodpickaxeItem());

	public static final RegistryObject<Item> ANDORIAN_STONE_PICKAXE = REGISTRY.register("andorian_stone_pickaxe",
			() -> new AndorianStonePickaxeItem());

	public static final RegistryObject<Item> ANDORIAN_WOODENAXE = REGISTRY.register("andorian_woodenaxe", () -> new AndorianWoodenaxeItem());

	public static final RegistryObject<Item> ANDORIAN_STONEAXE = REGISTRY.register("andorian_stoneaxe", () -> new AndorianStoneaxeItem());

	public static final RegistryObject<Item> ANDORIAN_WOODENSHOVEL = REGISTRY.register("andorian_woodenshovel", () -> new AndorianWoodenshovelItem());

	public static final RegistryObject<Item> ANDORIAN_STONE_SHOVEL = REGISTRY.register("andorian_stone_shovel", () -> new AndorianStoneShovelItem());

	public static final RegistryObject<Item> ANDORIAN_WOODEN_HOE = REGISTRY.register("andorian_wooden_hoe", () -> new AndorianWoodenHoeItem());

	public static final RegistryObject<Item> ANDORIAN_STONE_HOE = REGISTRY.register("andorian_stone_hoe", () -> new AndorianStoneHoeItem());

	public static final RegistryObject<Item> ANDORIAN_WOODEN_SWORD = REGISTRY.register("andorian_wooden_sword", () -> new AndorianWoodenSwordItem());

	public static final RegistryObject<Item> ANDORIAN_STONE_SWORD = REGISTRY.register("andorian_stone_sword", () -> new AndorianStoneSwordItem());

	/**
	 * Block items for the two blocks declared last in the block register; declaring them here
	 * needs no ordering against that register.
	 */
	public static final RegistryObject<Item> ANDORIANSTONEBRICKS = block(DimensionOfAndoreModBlocks.ANDORIANSTONEBRICKS);

	public static final RegistryObject<Item> ANDORIAN_STONE_PILLAR = block(DimensionOfAndoreModBlocks.ANDORIAN_STONE_PILLAR);

	/**
	 * The four armour pieces are nested types of one class, each registered under its own name.
	 */
	public static final RegistryObject<Item> ABYSSAL_HELMET = REGISTRY.register("abyssal_helmet", () -> new AbyssalItem.Helmet());

	public static final RegistryObject<Item> ABYSSAL_CHESTPLATE = REGISTRY.register("abyssal_chestplate", () -> new AbyssalItem.Chestplate());

	public static final RegistryObject<Item> ABYSSAL_LEGGINGS = REGISTRY.register("abyssal_leggings", () -> new AbyssalItem.Leggings());

	public static final RegistryObject<Item> ABYSSAL_BOOTS = REGISTRY.register("abyssal_boots", () -> new AbyssalItem.Boots());

	/**
	 * Turns a block's RegistryObject into a RegistryObject for a BlockItem placing that block,
	 * under a name taken from the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read now, which works because the block's RegistryObject holds its id from
		// creation; block.get() waits inside the supplier until items register, after blocks
		// exist. Each item gets default properties, for example the stone pillar item has no extra
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
