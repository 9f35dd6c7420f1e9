// Stand-in for the game's item model table; the game itself is not rebuilt here.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model of each item and metadata. */
	public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(Arrays.<Object>asList(item, meta), location);
		System.out.println("item model " + item + "@" + meta + ": " + location);
	}
}
