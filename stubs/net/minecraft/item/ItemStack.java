// Stand-in for the game's ItemStack; the game itself is not rebuilt here.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		field_77994_a = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/** Only an item with durability takes damage. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() > 0)
			itemDamage += amount;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item + "@" + itemDamage;
	}
}
