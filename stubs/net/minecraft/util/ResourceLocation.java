// Stand-in for the game's ResourceLocation; the game itself is not rebuilt here.
package net.minecraft.util;

import java.util.Locale;

/** "domain:path"; the domain is minecraft when none is given, and is lower-cased. */
public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location) {
		String[] parts = location.split(":", 2);
		resourceDomain = parts.length == 2 && !parts[0].isEmpty() ? parts[0].toLowerCase(Locale.ROOT) : "minecraft";
		resourcePath = parts[parts.length - 1];
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
