// Stand-in for the mod loader's network registry; the real loader is not rebuilt here.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	/** Each mod's GUI handler. */
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
		System.out.println("gui handler " + handler + " for " + mod);
	}
}
