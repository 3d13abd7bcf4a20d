/*
 * Diamond-tier sword: attack bonus 3 plus the tier's 3 gives 6; speed 4 - 2.4 = 1.6 swings a
 * second.
 */
package net.mcreator.dimensionofandore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfCompressedEssenceItem extends SwordItem {

	public SwordOfCompressedEssenceItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}

}
