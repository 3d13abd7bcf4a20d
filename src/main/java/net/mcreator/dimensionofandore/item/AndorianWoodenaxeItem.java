/*
 * Wood-tier axe: the tier adds 0, so the attack bonus stays 6; speed 4 - 3.2 = 0.8.
 */
package net.mcreator.dimensionofandore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AndorianWoodenaxeItem extends AxeItem {

	public AndorianWoodenaxeItem() {
		super(Tiers.WOOD, 6F, -3.2F, new Item.Properties());
	}

}
