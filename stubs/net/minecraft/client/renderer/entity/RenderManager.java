// Stand-in for the game's render manager; the game itself is not rebuilt here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
