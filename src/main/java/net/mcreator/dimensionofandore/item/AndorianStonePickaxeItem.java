/*
 * Stone-tier pickaxe: attack bonus 1 plus the tier's 1 gives 2; speed 4 - 2.8 = 1.2.
 */
package net.mcreator.dimensionofandore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AndorianStonePickaxeItem extends PickaxeItem {

	public AndorianStonePickaxeItem() {
		super(Tiers.STONE, 1, -2.8F, new Item.Properties());
	}

}
