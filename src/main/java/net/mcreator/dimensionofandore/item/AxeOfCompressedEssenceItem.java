/*
 * Diamond-tier axe: attack bonus 5 plus the tier's 3 gives 8; speed 4 - 3 = 1 swing a second.
 */
package net.mcreator.dimensionofandore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AxeOfCompressedEssenceItem extends AxeItem {

	public AxeOfCompressedEssenceItem() {
		super(Tiers.DIAMOND, 5F, -3F, new Item.Properties());
	}

}
