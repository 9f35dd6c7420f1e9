package mod.mcreator;

public class ClientProxyBumpyJakeMod extends CommonProxyBumpyJakeMod {
	/**
	 * Registers the renderers of every element that has one, in the mod's element order.
	 */
	@Override
	public void registerRenderers(BumpyJakeMod modInstance) {
		modInstance.creative.registerRenderers();
		modInstance.survival.registerRenderers();
		modInstance.bumpycow.registerRenderers();
		modInstance.bumpycow2.registerRenderers();
		modInstance.carrotGun2.registerRenderers();
	}
}
