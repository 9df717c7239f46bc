// Stand-in.
package net.minecraft.util;
/**
 * Extends java.util.Random here; Minecraft's RandomSource is an interface.
 */
public class RandomSource extends java.util.Random {
	public RandomSource(long seed) { super(seed); }
	public int m_188503_(int bound) { return nextInt(bound); }
	public float m_188501_() { return nextFloat(); }
	public double m_188500_() { return nextDouble(); }
}
