/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.dimensionofandore.item;

import net.minecraft.world.item.Item;

public class EssenceOfAndoreItem extends Item {

	public EssenceOfAndoreItem() {
		super(new Item.Properties());
	}

}
