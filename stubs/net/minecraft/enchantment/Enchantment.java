// Stand-in for the game's Enchantment; the game itself is not rebuilt here.
package net.minecraft.enchantment;

public class Enchantment {
}
