/*
 * JUnit checks of the mod after ExampleLoader has started it. They cover the ids and counts in the
 * block, item and potion registries, each block's item link, the items each creative tab receives
 * and their order, and the grass colour hooks. Every test reads the static registries, colour
 * tables and bus that the single start call fills.
 */
package net.mcreator.dimensionofandore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ExampleLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionOfAndoreModTest {

	/**
	 * Runs once for the class, because a second start would construct the mod again and add every
	 * bus listener twice.
	 */
	@BeforeAll
	static void start() throws Exception {
		ExampleLoader.start();
	}

	@Test
	void registersUnderTheModId() {
		assertEquals(11, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals("[dimension_of_andore:andore_adaptation]", ForgeRegistries.POTIONS.getKeys().toString());
		// Each block's item is the one under its id; the portal has none.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
	}

	@Test
	void fillsEachTabInOrder() {
		assertEquals("andorian_planks compressed_essence andorianstonebricks andorian_stone_pillar", tab("building_blocks"));
		assertEquals("essence_scythe sword_of_compressed_essence andorian_stone_sword abyssal_helmet abyssal_chestplate abyssal_leggings abyssal_boots",
				tab("combat"));
		assertEquals("essence_of_andore", tab("ingredients"));
		assertEquals("andorian_grass andoriandirt andorian_log andorian_tree_sapling andore_leaves", tab("natural_blocks"));
		assertEquals("salt", tab("food_and_drinks"));
		assertEquals("andoree pickaxe_of_compressed_essence axe_of_compressed_essence shovel_of_compressed_essence hoe_of_compressed_essence andorianwoodpickaxe "
				+ "andorian_stone_pickaxe andorian_woodenaxe andorian_stoneaxe andorian_woodenshovel andorian_stone_shovel andorian_wooden_hoe andorian_stone_hoe "
				+ "andorian_wooden_sword", tab("tools_and_utilities"));
		// spawn_eggs has no constant in CreativeModeTabs, but key() still builds a key for it;
		// nothing is added to that tab, so joining the empty list gives an empty string.
		assertEquals("", tab("spawn_eggs"));
	}

	private static String tab(String name) {
		return String.join(" ", ExampleLoader.tab(name)).replace("dimension_of_andore:", "");
	}

	@Test
	void tintsGrassBlockAndItem() {
		var grass = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dimension_of_andore", "andorian_grass"));
		// GrassColor.m_46415_(0.5, 1.0) computes 0x60A830: downfall becomes 0.5, red is 64 + 64 -
		// 32 = 96, green is 144 + 24 = 168 and blue is 48.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), ExampleLoader.BLOCK_COLORS.getColor(grass));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), ExampleLoader.ITEM_COLORS.getColor(grass.m_5456_()));
		// No handler is registered for andorian_stone, so getColor falls back to its default of
		// -1.
		assertEquals(-1, ExampleLoader.BLOCK_COLORS.getColor(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dimension_of_andore", "andorian_stone"))));
	}

}
