// Stand-in for the game's World; the game itself is not rebuilt here. It keeps the blocks placed
// in it and records the entities, particles, explosions and sounds that it is asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	/** True in a client's world. */
	public final boolean field_72995_K;
	/** The entities spawned in this world. */
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** The particles, explosions and sounds asked for, in order. */
	public final List<Effect> effects = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension, boolean isRemote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = isRemote;
	}

	/** The state at pos, air where nothing was placed. */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		effects.add(new Effect(type, x, y, z, 0));
	}

	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoking) {
		effects.add(new Effect("explosion", x, y, z, strength));
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		effects.add(new Effect(sound, x, y, z, volume));
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** A particle (its type), an explosion ("explosion", with its strength) or a sound (with its volume). */
	public static class Effect {
		public final Object kind;
		public final double x, y, z;
		public final float strength;

		Effect(Object kind, double x, double y, double z, float strength) {
			this.kind = kind;
			this.x = x;
			this.y = y;
			this.z = z;
			this.strength = strength;
		}
	}
}
