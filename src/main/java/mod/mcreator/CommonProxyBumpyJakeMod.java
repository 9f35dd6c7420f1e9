/*
 * The serverSide class for @SidedProxy, whose registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxyBumpyJakeMod {
	public void registerRenderers(BumpyJakeMod modInstance) {
	}
}
