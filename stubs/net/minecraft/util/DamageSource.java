// Stand-in for the game's DamageSource; the game itself is not rebuilt here.
package net.minecraft.util;

public class DamageSource {
}
