/*
 * Loads the mod once on the server side, then drives the two cow entities directly. One update
 * must add four particles of each cow's own type inside the cell that its position truncates to.
 * An interaction must return true and add one explosion of strength 4 at that cell. Base speed,
 * health and attack damage must match fixed values.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class BumpyCowsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.BumpyJakeMod", Side.SERVER);
	}

	/** A cow at (10.3, 64.2, -3.7), whose truncated cell is (10, 64, -3). */
	private static <T extends EntityLiving> T placed(T cow) {
		cow.field_70165_t = 10.3;
		cow.field_70163_u = 64.2;
		cow.field_70161_v = -3.7;
		return cow;
	}

	private static void assertFourParticlesInItsCell(EntityLiving cow, EnumParticleTypes type) {
		cow.func_70636_d();
		// Exactly four: each caller hands in a cow in a fresh world, so the list holds only this
		// update's effects.
		assertEquals(4, cow.field_70170_p.effects.size());
		for (World.Effect particle : cow.field_70170_p.effects) {
			assertEquals(type, particle.kind);
			assertTrue(particle.x >= 10 && particle.x < 11);
			assertTrue(particle.y >= 64 && particle.y < 65);
			// The bounds are half-open and follow truncation toward zero: -3.7 truncates to -3, so
			// the particles must land in [-3, -2) and not in the floor cell [-4, -3) that holds
			// the cow itself.
			assertTrue(particle.z >= -3 && particle.z < -2);
		}
	}

	@Test
	public void eachLivingUpdateGivesFourParticlesInTheCowsCell() {
		assertFourParticlesInItsCell(placed(new mcreator_bumpycow.Entitybumpycow(new World(0, false))), EnumParticleTypes.SPELL);
		assertFourParticlesInItsCell(placed(new mcreator_bumpycow2.Entitybumpycow2(new World(0, false))), EnumParticleTypes.WATER_WAKE);
	}

	@Test
	public void anInteractionExplodesAtTheTruncatedPosition() {
		World world = new World(0, false);
		assertTrue(placed(new mcreator_bumpycow.Entitybumpycow(world)).func_184645_a(null, EnumHand.MAIN_HAND, null));
		assertTrue(placed(new mcreator_bumpycow2.Entitybumpycow2(world)).func_184645_a(null, EnumHand.MAIN_HAND, null));
		// Two, because both cows share this one world and each interaction adds one explosion.
		assertEquals(2, world.effects.size());
		for (World.Effect explosion : world.effects) {
			assertEquals("explosion", explosion.kind);
			assertEquals(4, explosion.strength, 0);
			// Zero tolerance: the explosion sits at the truncated whole numbers 10, 64 and -3, not
			// at 10.3, 64.2, -3.7 and not at the floor value -4.
			assertEquals(10, explosion.x, 0);
			assertEquals(64, explosion.y, 0);
			assertEquals(-3, explosion.z, 0);
		}
	}

	private static void assertAttributes(EntityLiving cow, double speed, double health, double attackDamage) {
		assertEquals(speed, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(health, cow.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(attackDamage, cow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
	}

	@Test
	public void speedHealthAndAttackDamage() {
		// The two cows differ only in speed, 0.35 against 0.25; health 10 and attack damage 3 are
		// shared.
		assertAttributes(new mcreator_bumpycow.Entitybumpycow(new World(0, false)), 0.35, 10, 3);
		assertAttributes(new mcreator_bumpycow2.Entitybumpycow2(new World(0, false)), 0.25, 10, 3);
	}
}
