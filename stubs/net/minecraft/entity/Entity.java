// Stand-in for the game's Entity; the game itself is not rebuilt here. An entity keeps its
// position and motion, and each update moves it by its motion.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	/** Position. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Motion. */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** Yaw and pitch in degrees: yaw 0 faces +z, pitch 90 faces down. */
	public float field_70177_z, field_70125_A;
	/** Dead. */
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** The name tag is drawn by the game's renderer, which the stand-in has none of. */
	public void func_96094_a(String name) {
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
	}

	/** The stand-in's box is the entity's position alone. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** The unit vector along yaw and pitch. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
