// Stand-in for the game's EnumHand; the game itself is not rebuilt here.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
