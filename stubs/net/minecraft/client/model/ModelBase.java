// Stand-in for the game's ModelBase; the game itself is not rebuilt here.
package net.minecraft.client.model;

public abstract class ModelBase {
}
