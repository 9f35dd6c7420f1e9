// Stand-in for the mod loader's Side; the real loader is not rebuilt here.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
