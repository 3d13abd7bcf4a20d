/*
 * Diamond-tier shovel: attack bonus 1.5 plus the tier's 3 gives 4.5; speed 4 - 3 = 1.
 */
package net.mcreator.dimensionofandore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ShovelOfCompressedEssenceItem extends ShovelItem {

	public ShovelOfCompressedEssenceItem() {
		super(Tiers.DIAMOND, 1.5F, -3F, new Item.Properties());
	}

}
