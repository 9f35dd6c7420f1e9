// Stand-in for the mod loader's fuel hook; the real loader is not rebuilt here.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
