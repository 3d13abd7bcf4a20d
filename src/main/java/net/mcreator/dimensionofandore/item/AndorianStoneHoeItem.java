/*
 * Stone-tier hoe: the bonus of -1 cancels the tier's 1, and its speed is 4 - 2 = 2 swings a
 * second.
 */
package net.mcreator.dimensionofandore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AndorianStoneHoeItem extends HoeItem {

	public AndorianStoneHoeItem() {
		super(Tiers.STONE, -1, -2F, new Item.Properties());
	}

}
