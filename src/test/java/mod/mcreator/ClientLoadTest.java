/*
 * Loads the mod on the client side and checks in one pass everything it registers. That covers
 * three items by name, all on the mod's tab, the one gun recipe, three entities, two spawn
 * entries, the fuel handler, world generator, event listener and GUI handler. It then covers the
 * client-only OBJ domain, the item models and the entity renderers. Several checks turn registry
 * key sets into lists, so they also fix the order of registration.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@Test
	public void registersItemsEntitiesHandlersModelsAndRenderers() throws Exception {
		// The returned object is the mod instance. The checks below expect it as the owner of
		// entity registrations, as the fuel handler, and as the key for the world generator and
		// the GUI handler.
		Object mod = Loader.load("mod.mcreator.BumpyJakeMod", Side.CLIENT);

		assertSame(mcreator_carrotGun2.item, GameRegistry.items.get("carrotGun2"));
		assertSame(mcreator_creative.item, GameRegistry.items.get("Creative"));
		assertSame(mcreator_survival.item, GameRegistry.items.get("Survival"));
		for (Item item : GameRegistry.items.values())
			assertSame(mcreator_bumpyJakeStuff.tab, item.func_77640_w());
		assertSame(mcreator_carrotGun2.item, mcreator_bumpyJakeStuff.tab.func_78016_d());

		// Takes the first recipe key; the server load test shows there is exactly one.
		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		assertSame(mcreator_carrotGun2.item, output.func_77973_b());
		assertEquals(1, output.field_77994_a);
		Item stick = Items.field_151055_y;
		// Read as a 3×3 grid row by row, sticks sit at slots 3 and 7 and a carrot at slot 4. That
		// puts the carrot in the centre, a stick to its left and one below it.
		assertEquals(Arrays.asList(null, null, null, stick, Items.field_151172_bF, null, null, stick, null), GameRegistry.recipes.get(output));

		assertEquals(Arrays.asList("bumpycow", "bumpycow2", "entityBulletcarrotGun2"), Arrays.asList(EntityRegistry.entities.keySet().toArray()));
		for (List<Object> registration : EntityRegistry.entities.values()) {
			assertSame(mod, registration.get(2));
			// Indexes 3 to 5 must hold 64, 1 and true for all three entities, the projectile
			// included.
			assertEquals(Arrays.asList(64, 1, true), registration.subList(3, 6));
		}
		assertEquals(Arrays.asList(mcreator_bumpycow.Entitybumpycow.class, mcreator_bumpycow2.Entitybumpycow2.class), Arrays.asList(EntityRegistry.spawns.keySet().toArray()));
		for (List<Object> spawn : EntityRegistry.spawns.values()) {
			assertEquals(Arrays.asList(20, 3, 30, EnumCreatureType.AMBIENT), spawn.subList(0, 4));
			// Index 4 is an array of biomes, and its length must equal the game's biome count,
			// which is three here.
			assertEquals("every biome the game registered", 3, ((Object[]) spawn.get(4)).length);
		}

		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The mod itself is the world generator key, registered with the value 1.
		assertEquals((Integer) 1, GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsBumpyJakeMod);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof BumpyJakeMod.GuiHandler);

		assertEquals(Arrays.asList("BumpyJakeMod"), Arrays.asList(OBJLoader.INSTANCE.domains.toArray()));
		assertEquals(new ModelResourceLocation("bumpyjakemod:carrotGun2", "inventory"), model(mcreator_carrotGun2.item));
		assertEquals(new ModelResourceLocation("bumpyjakemod:Creative", "inventory"), model(mcreator_creative.item));
		assertEquals(new ModelResourceLocation("bumpyjakemod:Survival", "inventory"), model(mcreator_survival.item));
		assertEquals(Arrays.asList(mcreator_bumpycow.Entitybumpycow.class, mcreator_bumpycow2.Entitybumpycow2.class, mcreator_carrotGun2.EntityArrowCustom.class), Arrays.asList(RenderingRegistry.renderers.keySet().toArray()));
	}

	private static ModelResourceLocation model(Item item) {
		// Models are keyed by the pair of item and metadata, and each item here is looked up at
		// metadata 0.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.<Object>asList(item, 0));
	}
}
