/*
 * Stone-tier axe: attack bonus 7 plus the tier's 1 gives 8; speed 4 - 3.2 = 0.8.
 */
package net.mcreator.dimensionofandore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AndorianStoneaxeItem extends AxeItem {

	public AndorianStoneaxeItem() {
		super(Tiers.STONE, 7F, -3.2F, new Item.Properties());
	}

}
