// Stand-in for the game's Block; the game itself is not rebuilt here.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final IBlockState defaultState = () -> this;

	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
