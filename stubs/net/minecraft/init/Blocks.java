// Stand-in for the game's Blocks; the game itself is not rebuilt here.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = new Block();
}
