/*
 * Wood-tier shovel: the attack bonus stays 1.5 because the tier adds 0; speed 4 - 3 = 1.
 */
package net.mcreator.dimensionofandore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AndorianWoodenshovelItem extends ShovelItem {

	public AndorianWoodenshovelItem() {
		super(Tiers.WOOD, 1.5F, -3F, new Item.Properties());
	}

}
