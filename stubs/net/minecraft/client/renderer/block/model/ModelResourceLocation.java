// Stand-in for the game's ModelResourceLocation; the game itself is not rebuilt here.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model location with its variant: "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
