// Stand-in for the game's InventoryPlayer; the game itself is not rebuilt here: a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	/** Whether a stack of the same item is held. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : stacks)
			if (held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Removes up to count items that match item and meta (null and -1 match any) and returns how
	 * many were removed. The stand-in's stacks carry no tags, so tag is not compared.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && removed < count;) {
			ItemStack stack = it.next();
			if ((item == null || stack.func_77973_b() == item) && (meta < 0 || stack.func_77952_i() == meta)) {
				int taken = Math.min(count - removed, stack.field_77994_a);
				stack.field_77994_a -= taken;
				removed += taken;
				if (stack.field_77994_a == 0)
					it.remove();
			}
		}
		return removed;
	}
}
