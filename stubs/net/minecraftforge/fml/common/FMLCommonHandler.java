// Stand-in for the mod loader's common handler; the real loader is not rebuilt here.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by the Loader when it starts the stand-in server. */
	MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The running server, null when none runs. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
