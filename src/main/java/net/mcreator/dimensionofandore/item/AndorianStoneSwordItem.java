/*
 * Stone-tier sword: attack bonus 3 plus the tier's 1 gives 4; speed 4 - 2.4 = 1.6.
 */
package net.mcreator.dimensionofandore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AndorianStoneSwordItem extends SwordItem {

	public AndorianStoneSwordItem() {
		super(Tiers.STONE, 3, -2.4F, new Item.Properties());
	}

}
