// Stand-in for the game's IAttribute; the game itself is not rebuilt here.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
