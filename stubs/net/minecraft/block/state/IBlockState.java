// Stand-in for the game's IBlockState; the game itself is not rebuilt here.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
