/*
 * Checks after a server-side load that the mod's registered handlers have no effect. No stack
 * burns as fuel, generating a chunk adds neither effect nor entity, and the GUI handler returns
 * null on both sides.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class HandlersTest {
	private static Object mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = Loader.load("mod.mcreator.BumpyJakeMod", Side.SERVER);
	}

	@Test
	public void noStackIsFuel() {
		// Covers sticks and carrots as well as the mod's three items; each must give a burn time
		// of 0 from the first registered handler.
		for (Item item : new Item[] { Items.field_151055_y, Items.field_151172_bF, mcreator_carrotGun2.item, mcreator_creative.item, mcreator_survival.item })
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
	}

	@Test
	public void generatingChunksChangesNothing() {
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Dimensions -1, 0 and 1 each get a fresh world, and the generator runs at chunk (3, -2)
		// with its last two arguments null.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension, false);
			generator.generate(new Random(), 3, -2, world, null, null);
			assertTrue(world.effects.isEmpty());
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	@Test
	public void theGuiHandlerOpensNothing() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		World world = new World(0, false);
		// ID 0 with a null player at the origin; both server and client must get null.
		assertNull(handler.getServerGuiElement(0, null, world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, world, 0, 0, 0));
	}
}
