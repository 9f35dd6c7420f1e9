/*
 * Loads the mod on the server side and checks that the common registrations exist: three items,
 * one recipe, three entities, two spawns, plus the fuel handler, world generator and GUI handler.
 * Item models, OBJ domains and renderers must stay empty. It then runs preInit a second time and
 * requires the entity ids to be unchanged.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void registersTheCommonPartsAndNoneOfTheClients() throws Exception {
		Object mod = Loader.load("mod.mcreator.BumpyJakeMod", Side.SERVER);

		assertEquals(3, GameRegistry.items.size());
		assertEquals(1, GameRegistry.recipes.size());
		assertEquals(3, EntityRegistry.entities.size());
		assertEquals(2, EntityRegistry.spawns.size());
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.containsKey(mod));

		// All three client-only tables must be empty, since only a client load fills them.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());

		// Ids are taken from index 1 of each registration, in registration order, so a change in
		// either their values or their order fails the comparison below.
		List<Object> ids = entityIds();
		((BumpyJakeMod) mod).preInit(new FMLPreInitializationEvent());
		assertEquals("each start, on either side, registers the same entity ids", ids, entityIds());
	}

	private static List<Object> entityIds() {
		List<Object> ids = new ArrayList<>();
		for (List<Object> registration : EntityRegistry.entities.values())
			ids.add(registration.get(1));
		return ids;
	}
}
