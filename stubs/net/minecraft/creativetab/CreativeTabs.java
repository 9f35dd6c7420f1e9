// Stand-in for the game's CreativeTabs; the game itself is not rebuilt here.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** The label names the tab in the game's screens, which the stand-in has none of. */
	public CreativeTabs(String label) {
	}

	/** The item drawn on the tab. */
	public abstract Item func_78016_d();
}
