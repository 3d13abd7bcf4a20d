/*
 * Wood-tier sword: the tier adds 0, so the attack bonus stays 3; speed 4 - 2.4 = 1.6.
 */
package net.mcreator.dimensionofandore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AndorianWoodenSwordItem extends SwordItem {

	public AndorianWoodenSwordItem() {
		super(Tiers.WOOD, 3, -2.4F, new Item.Properties());
	}

}
