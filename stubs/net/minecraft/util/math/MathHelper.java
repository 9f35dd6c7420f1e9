// Stand-in for the game's MathHelper; the game itself is not rebuilt here.
package net.minecraft.util.math;

public class MathHelper {
	/** The greatest whole number not above value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
