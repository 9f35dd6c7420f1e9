/*
 * Exercises the Creative and Survival items after a server-side load. A server player using either
 * item sends a gamemode command as that player, while any other player sends none. Both items
 * return PASS in every case. The tooltip test appends both items' lines to one list, fixing their
 * wording and order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class GamemodeItemsTest {
	private static List<Map.Entry<ICommandSender, String>> commands;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.BumpyJakeMod", Side.SERVER);
		// The command list keeps growing across tests, so each test measures it against a size
		// taken just before use.
		commands = ((ServerCommandManager) FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D()).commands;
	}

	private static EnumActionResult use(Item item, EntityPlayer player) {
		// Uses a fresh one-item stack each time, in the player's own world and main hand, and
		// returns only the result type.
		return item.func_77659_a(new ItemStack(item), player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	@Test
	public void aServerPlayerRunsTheGamemodeCommand() {
		EntityPlayerMP player = new EntityPlayerMP(new World(0, false));
		int before = commands.size();
		assertEquals(EnumActionResult.PASS, use(mcreator_creative.item, player));
		assertEquals(EnumActionResult.PASS, use(mcreator_survival.item, player));
		assertEquals(before + 2, commands.size());
		assertSame(player, commands.get(before).getKey());
		// Creative sends "gamemode c" and Survival sends "gamemode s", in the order the items are
		// used.
		assertEquals("gamemode c", commands.get(before).getValue());
		assertSame(player, commands.get(before + 1).getKey());
		assertEquals("gamemode s", commands.get(before + 1).getValue());
	}

	@Test
	public void anyOtherPlayerRunsNone() {
		// This player differs from the first test's in both class and world side, so this test
		// alone does not show which of the two stops the command.
		EntityPlayer player = new EntityPlayer(new World(0, true)) {
		};
		int before = commands.size();
		assertEquals(EnumActionResult.PASS, use(mcreator_creative.item, player));
		assertEquals(EnumActionResult.PASS, use(mcreator_survival.item, player));
		assertEquals(before, commands.size());
	}

	@Test
	public void tooltips() {
		List<String> tooltip = new ArrayList<>();
		// The other arguments are null and false, and each call must still add exactly one line to
		// the shared list.
		mcreator_creative.item.func_77624_a(null, null, tooltip, false);
		mcreator_survival.item.func_77624_a(null, null, tooltip, false);
		assertEquals(Arrays.asList("Right click to go into creative", "Right click for Survival"), tooltip);
	}
}
