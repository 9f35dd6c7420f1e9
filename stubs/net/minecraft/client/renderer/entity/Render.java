// Stand-in for the game's entity renderer; the game itself is not rebuilt here: it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	/** The texture the entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(T entity);
}
