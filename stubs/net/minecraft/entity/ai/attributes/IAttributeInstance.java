// Stand-in for the game's IAttributeInstance; the game itself is not rebuilt here.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111125_b();
}
