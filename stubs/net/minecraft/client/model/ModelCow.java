// Stand-in for the game's cow model; the game itself is not rebuilt here.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
