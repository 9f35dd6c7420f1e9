// Stand-in for the game's EnumParticleTypes; the game itself is not rebuilt here.
package net.minecraft.util;

public enum EnumParticleTypes {
	SPELL, WATER_WAKE
}
