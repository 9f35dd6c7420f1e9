// Stand-in for the mod loader's @SideOnly marker; the real loader is not rebuilt here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
