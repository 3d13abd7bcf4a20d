// Game stand-in.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockColors {

	private final Map<Block, BlockColor> handlers = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			handlers.put(block, color);
	}

	// -1 where no handler is registered.
	public int getColor(Block block) {
		// Handlers get a null state, unlike the game's.
		return handlers.getOrDefault(block, (state, level, pos, tint) -> -1).m_92566_(null, null, null, 0);
	}

}
