// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.util;

public class Mth {
	/**
	 * Both bounds are inclusive.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
