/*
 * Checks the carrot gun through its use method after a server-side load. A shot with carrots
 * spawns one custom arrow along the player's look, uses one carrot, damages the gun by one, plays
 * the arrow sound and sends one chat command as the player. Without carrots nothing fires unless
 * the player is creative, and a client world spawns nothing. The spawned projectile explodes when
 * a step ends beside a block. The command list is shared by all tests, so each test counts against
 * a size taken before firing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CarrotGunTest {
	private static List<Map.Entry<ICommandSender, String>> commands;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.BumpyJakeMod", Side.SERVER);
		// Kept in a static field because the server's command list records every command sent
		// while the class runs; tests compare against its size, not against zero.
		commands = ((ServerCommandManager) FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D()).commands;
	}

	/** A server player at (0.5, 64, 0.5) looking along +z and a little up. */
	private static EntityPlayerMP player(World world, int carrots) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		// The -30 here gives the upward look that the first test reads back as velocity.
		player.field_70125_A = -30;
		// With 0 or fewer carrots the inventory is left empty, so such a player can fire only in
		// creative.
		if (carrots > 0)
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151172_bF, carrots));
		return player;
	}

	private static ActionResult<ItemStack> fire(ItemStack gun, World world, EntityPlayerMP player) {
		return mcreator_carrotGun2.item.func_77659_a(gun, world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void firesOneCarrotAlongTheLook() {
		World world = new World(0, false);
		EntityPlayerMP player = player(world, 0);
		ItemStack carrots = new ItemStack(Items.field_151172_bF, 5);
		// The stack is kept so its count can be read after the shot: five becomes four.
		player.field_71071_by.func_70441_a(carrots);
		ItemStack gun = new ItemStack(mcreator_carrotGun2.item);
		int commandsBefore = commands.size();

		assertEquals(EnumActionResult.SUCCESS, fire(gun, world, player).func_188397_a());

		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(arrow instanceof mcreator_carrotGun2.EntityArrowCustom);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// Speed 2 along the look: facing +z and tilted 30 degrees up, x is 0, y is 2·sin 30° = 1
		// and z is 2·cos 30° ≈ 1.732.
		assertEquals(0, arrow.field_70159_w, 1e-9);
		assertEquals(2 * Math.sin(Math.toRadians(30)), arrow.field_70181_x, 1e-9);
		assertEquals(2 * Math.cos(Math.toRadians(30)), arrow.field_70179_y, 1e-9);
		assertEquals(4, carrots.field_77994_a);
		// Each shot adds one point of damage to the gun stack, taking it from 0 to 1.
		assertEquals(1, gun.func_77952_i());
		World.Effect sound = world.effects.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), sound.kind);
		// The sound is placed at the player's x of 0.5.
		assertEquals(0.5, sound.x, 0);
		assertEquals(commandsBefore + 1, commands.size());
		assertSame(player, commands.get(commandsBefore).getKey());
		assertEquals("say Carrot Shooting!", commands.get(commandsBefore).getValue());
	}

	@Test
	public void needsCarrotsUnlessCreative() {
		World world = new World(0, false);
		EntityPlayerMP player = player(world, 0);
		ItemStack gun = new ItemStack(mcreator_carrotGun2.item);
		int commandsBefore = commands.size();
		// SUCCESS is returned even when nothing can be fired; the lines below show that there is
		// no arrow, no effect, no damage and no command.
		assertEquals(EnumActionResult.SUCCESS, fire(gun, world, player).func_188397_a());
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.effects.isEmpty());
		assertEquals(0, gun.func_77952_i());
		assertEquals(commandsBefore, commands.size());

		// Creative mode alone lets the same empty inventory fire, and the arrow it spawns can then
		// be picked up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		fire(gun, world, player);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
	}

	@Test
	public void aClientWorldSpawnsNothing() {
		// With true as the second argument the world is client-side, and the shot spawns no entity
		// even with five carrots.
		World world = new World(0, true);
		fire(new ItemStack(mcreator_carrotGun2.item), world, player(world, 5));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void theProjectileExplodesBesideABlockAndFliesOnInOpenAir() {
		World world = new World(0, false);
		EntityPlayerMP player = player(world, 5);
		// A level look keeps the arrow to one height, so it moves along z only.
		player.field_70125_A = 0;
		fire(new ItemStack(mcreator_carrotGun2.item), world, player);
		Entity arrow = world.field_72996_f.get(0);
		int effectsBefore = world.effects.size();

		// The first step moves the arrow 2 along z, from 0.5 to 2.5. No block is near, so there is
		// no effect and the arrow stays alive.
		arrow.func_70071_h_();
		assertEquals(2.5, arrow.field_70161_v, 1e-9);
		assertEquals(effectsBefore, world.effects.size());
		assertFalse(arrow.field_70128_L);

		// The next step ends in cell (0, 64, 4); a block stands beside it, at (1, 64, 4).
		world.func_175656_a(new BlockPos(1, 64, 4), new Block().func_176223_P());
		// The second step reaches z 4.5, inside cell 4. The block next to it along x sets off a
		// strength-4 explosion at (0, 64, 4), and the arrow is marked dead.
		arrow.func_70071_h_();
		World.Effect explosion = world.effects.get(effectsBefore);
		assertEquals("explosion", explosion.kind);
		assertEquals(4, explosion.strength, 0);
		assertEquals(0, explosion.x, 0);
		assertEquals(64, explosion.y, 0);
		assertEquals(4, explosion.z, 0);
		assertTrue(arrow.field_70128_L);
	}
}
