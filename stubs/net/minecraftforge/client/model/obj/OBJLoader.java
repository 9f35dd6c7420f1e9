// Stand-in for the mod loader's OBJ model loader; the real loader is not rebuilt here.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	/** The resource domains whose OBJ models this loader reads. */
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
		System.out.println("obj domain " + domain);
	}
}
