// Stand-in for the game's EnumActionResult; the game itself is not rebuilt here.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
