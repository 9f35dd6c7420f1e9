// Stand-in for the game's SoundCategory; the game itself is not rebuilt here.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
