// Stand-in for the mod loader's event bus; the real loader is not rebuilt here.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** The objects registered for events, in order. */
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
		System.out.println("event bus " + target);
	}
}
