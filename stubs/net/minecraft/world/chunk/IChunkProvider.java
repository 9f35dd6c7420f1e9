// Stand-in for the game's IChunkProvider; the game itself is not rebuilt here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
