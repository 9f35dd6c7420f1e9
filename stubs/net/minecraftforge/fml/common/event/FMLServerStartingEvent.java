// Stand-in for the mod loader's server-starting event; the real loader is not rebuilt here.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
