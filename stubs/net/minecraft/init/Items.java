// Stand-in for the game's Items; the game itself is not rebuilt here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151172_bF = new Item().func_77655_b("carrot");
}
