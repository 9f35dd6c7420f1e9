// Stand-in for the game's EntityAIBase; the game itself is not rebuilt here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
