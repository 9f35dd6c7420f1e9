// Stand-in for the game's EnumAction; the game itself is not rebuilt here.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
