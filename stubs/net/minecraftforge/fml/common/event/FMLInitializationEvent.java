// Stand-in for the mod loader's initialisation event; the real loader is not rebuilt here.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	/** The side this game runs as. */
	public Side getSide() {
		return side;
	}
}
