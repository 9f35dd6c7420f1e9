// Stand-in for the game's IChunkGenerator; the game itself is not rebuilt here.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
