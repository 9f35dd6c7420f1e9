// Stand-in for the game's PlayerCapabilities; the game itself is not rebuilt here.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
