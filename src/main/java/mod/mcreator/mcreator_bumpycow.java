/*
 * Defines a mob built on EntityMob with a cow model and registers it with Forge so it spawns in
 * every registered biome. The mob gives off spell particles and triggers an explosion call
 * whenever a player interacts with it. preInit registers the entity and its spawn rule, and the
 * client-only registerRenderers binds the cow model and texture. The fuel, generation, load and
 * serverLoad hooks do nothing. The static instance must be assigned before preInit runs, and
 * BumpyJakeMod does this.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bumpycow {
	/**
	 * Holds the id passed to registerModEntity. It stays 0 until preInit sets it to 1.
	 */
	public int mobid = 0;
	/**
	 * The mod object handed to EntityRegistry.registerModEntity, assigned by BumpyJakeMod.preInit.
	 */
	public static Object instance;

	public mcreator_bumpycow() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Always 0, so BumpyJakeMod.getBurnTime moves on to the next feature for any item.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer uses ModelCow with a shadow size of 0 and returns the same texture location
		// for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bumpycow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybumpycow.class, customRender);
	}

	public static class Entitybumpycow extends EntityMob {
		World world = null;

		/**
		 * Keeps the constructing world in its own field for use when a player interacts. It then
		 * adds swimming, wandering and idle-looking tasks at priorities 0, 6 and 8, where a lower
		 * number takes precedence.
		 */
		public Entitybumpycow(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.func_96094_a("bumpyCow");
			this.func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base attribute values of 0.35, 10 and 3. The last one is applied only when its
			// lookup returns non-null, since that attribute may be absent from this entity's map.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World particleWorld = this.field_70170_p;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random rand = this.field_70146_Z;
			for (int particle = 0; particle < 4; particle++) {
				double px = x + rand.nextFloat();
				double py = y + rand.nextFloat();
				double pz = z + rand.nextFloat();
				int sign = rand.nextInt(2) * 2 - 1;
				double vx = (rand.nextFloat() - 0.5D) * 0.50D;
				double vy = (rand.nextFloat() - 0.5D) * 0.50D;
				double vz = (rand.nextFloat() - 0.5D) * 0.50D;
				particleWorld.func_175688_a(EnumParticleTypes.SPELL, px, py, pz, vx, vy, vz, new int[0]);
			}
		}

		@Override
		protected Item func_146068_u() {
			// No item is returned for this override.
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Prints to standard output on every death after the inherited handling.
			System.out.println("Why did you kill the bumpyCow");
		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
			super.func_184645_a(player, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			world.func_72876_a(null, i, j, k, 4, true);
			return true;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the fixed id 1 for this mod's entity, with tracking range 64, update frequency 1,
		// velocity updates on and two spawn-egg colours. addSpawn then sets weight 20, groups of 3
		// to 30, the AMBIENT type and every biome.
		int id = 1;
		mobid = id;
		EntityRegistry.registerModEntity(Entitybumpycow.class, "bumpycow", id, instance, 64, 1, true, 10027161, 16777215);
		EntityRegistry.addSpawn(Entitybumpycow.class, 20, 3, 30, EnumCreatureType.AMBIENT, allBiomes(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order. An empty
	 * registry gives an empty array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> iterator = biomeRegistry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			Biome biome = iterator.next();
			biomes.add(biome);
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
}
