// Stand-in for the mod loader's MinecraftForge holder; the real loader is not rebuilt here.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
