/*
 * Diamond-material armor set. The abstract base hands ArmorMaterials.DIAMOND and a slot type to
 * ArmorItem, and each of the four nested classes fixes one type and passes fresh default
 * Item.Properties. ArmorItem takes protection and durability from that material and type, so each
 * piece has diamond armor's values.
 */
package net.mcreator.dimensionofandore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AbyssalItem extends ArmorItem {

	public AbyssalItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AbyssalItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

	}

	public static class Chestplate extends AbyssalItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

	}

	public static class Leggings extends AbyssalItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

	}

	public static class Boots extends AbyssalItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

	}

}
