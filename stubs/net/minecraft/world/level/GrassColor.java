// Game stand-in.
package net.minecraft.world.level;

public class GrassColor {

	// The game reads a colour map; this blends one from the inputs.
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		return (int) (0x40 + 0x80 * temperature - 0x40 * downfall) << 16 | (int) (0x90 + 0x30 * downfall) << 8 | 0x30;
	}

}
