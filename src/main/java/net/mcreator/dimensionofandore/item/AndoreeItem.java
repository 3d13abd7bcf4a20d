/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.dimensionofandore.item;

import net.minecraft.world.item.Item;

public class AndoreeItem extends Item {

	public AndoreeItem() {
		super(new Item.Properties());
	}

}
