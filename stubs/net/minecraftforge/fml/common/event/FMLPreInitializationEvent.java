// Stand-in for the mod loader's pre-initialisation event; the real loader is not rebuilt here.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
