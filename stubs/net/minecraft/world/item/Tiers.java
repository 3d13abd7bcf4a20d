// Game stand-in.
package net.minecraft.world.item;

public enum Tiers {
	WOOD, STONE, DIAMOND
}
