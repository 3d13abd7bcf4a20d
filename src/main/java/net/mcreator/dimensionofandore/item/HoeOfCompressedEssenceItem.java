/*
 * Diamond-tier hoe: the bonus of -3 cancels the tier's 3, and its speed stays at the base 4 + 0 =
 * 4.
 */
package net.mcreator.dimensionofandore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HoeOfCompressedEssenceItem extends HoeItem {

	public HoeOfCompressedEssenceItem() {
		super(Tiers.DIAMOND, -3, 0F, new Item.Properties());
	}

}
