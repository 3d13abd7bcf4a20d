/*
 * Wood-tier hoe: the tier adds no damage, so the bonus stays 0; speed 4 - 3 = 1.
 */
package net.mcreator.dimensionofandore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AndorianWoodenHoeItem extends HoeItem {

	public AndorianWoodenHoeItem() {
		super(Tiers.WOOD, 0, -3F, new Item.Properties());
	}

}
