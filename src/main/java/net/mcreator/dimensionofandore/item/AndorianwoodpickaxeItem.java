/*
 * Wood-tier pickaxe: the attack bonus stays 1 because the tier adds 0; speed 4 - 2.8 = 1.2.
 */
package net.mcreator.dimensionofandore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AndorianwoodpickaxeItem extends PickaxeItem {

	public AndorianwoodpickaxeItem() {
		super(Tiers.WOOD, 1, -2.8F, new Item.Properties());
	}

}
