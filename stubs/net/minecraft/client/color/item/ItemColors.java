// Game stand-in.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemColors {

	private final Map<Item, ItemColor> handlers = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			handlers.put(item.m_5456_(), color);
	}

	// -1 where no handler is registered.
	public int getColor(Item item) {
		// Handlers get a null stack, unlike the game's.
		return handlers.getOrDefault(item, (stack, tint) -> -1).m_92671_(null, 0);
	}

}
