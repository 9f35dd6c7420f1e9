// Stand-in for the game's EnumCreatureType; the game itself is not rebuilt here.
package net.minecraft.entity;

public enum EnumCreatureType {
	AMBIENT
}
