/*
 * Defines a mob entity with swimming, wandering and idle-looking tasks. Each func_70636_d call
 * spawns four WATER_WAKE particles around the entity, and func_184645_a calls world.func_72876_a
 * at the entity's own block. preInit registers the class under a fixed ID with egg colours and
 * adds ambient spawns in every biome that allBiomes copies out of the registry. registerRenderers,
 * client-side only, pairs the class with a cow-model renderer, and the other lifecycle hooks are
 * empty.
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

public class mcreator_bumpycow2 {
	
	public mcreator_bumpycow2() {
		
	}
	
	public int mobid = 0;
	
	public void load(FMLInitializationEvent event) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ)
	{
		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ)
	{
		
		
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous RenderLiving built with a ModelCow and a last argument of 0; its func_110775_a
		// creates a new ResourceLocation for "bumpycow2.png" on every call instead of reusing one.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("bumpycow2.png");
			}
		
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybumpycow2.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The ID is fixed, so the client and the server agree on it. mobid keeps it.
		int entityID = 2;
		mobid = entityID;
		// The Forge arguments after the ID are tracking range 64, update frequency 1 and velocity
		// updates on, then the spawn egg's primary colour 0x330099 and secondary colour 0xFFFFFF.
		EntityRegistry.registerModEntity(
			Entitybumpycow2.class,
			"bumpycow2",
			entityID, instance, 64, 1, true, 0x330099,
			 0xFFFFFF);
		// Spawn weight 20, in groups of 3 to 30, as AMBIENT creatures in every biome that
		// allBiomes returns.
		EntityRegistry.addSpawn(Entitybumpycow2.class, 20, 3, 30, EnumCreatureType.AMBIENT, allBiomes(Biome.field_185377_q));
	}
	
	/**
	 * Drains the registry's iterator into a list and then into an array of matching size, so the
	 * order follows the iterator and an empty registry yields a zero-length array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		java.util.List<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static Object instance;
	
	
	public static class Entitybumpycow2 extends EntityMob {
		
		/**
		 * Filled in once by the constructor; func_184645_a reads this field instead of
		 * field_70170_p.
		 */
		World world = null;
		
		public Entitybumpycow2(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// The swimming, wandering and idle-looking tasks get priority numbers 0, 6 and 8, and
			// EntityAIWander's second argument of 1 is its speed.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));



			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));



		}
		
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The lookup is guarded because it may give null, and calling func_111128_a on a null
			// result would throw a NullPointerException.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		
		protected void addRandomArmor()
		{
		
		
		}
		
		public void func_70636_d()
		{
			super.func_70636_d();
			World particleWorld = this.field_70170_p;
			// Casting truncates toward zero, so 12.8 gives 12 but -12.8 gives -12, not -13.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Random rand = this.field_70146_Z;
			// Each particle starts at a random point in the unit cube above the truncated corner,
			// and each velocity component is (r - 0.5) scaled by about 1, so r = 0 gives -0.5 and
			// r near 1 gives almost +0.5.
			for (int particle = 0; particle < 4; ++particle)
			{
				double px = x + rand.nextFloat();
				double py = y + rand.nextFloat();
				double pz = z + rand.nextFloat();
				int sign = rand.nextInt(2) * 2 - 1;
				double vx = (rand.nextFloat() - 0.5D) * 1.000000001490116D;
				double vy = (rand.nextFloat() - 0.5D) * 1.000000001490116D;
				double vz = (rand.nextFloat() - 0.5D) * 1.000000001490116D;
				particleWorld.func_175688_a(EnumParticleTypes.WATER_WAKE, px, py, pz, vx, vy, vz, new int[0]);


			}

		}
		
		protected Item func_146068_u()
		{
			return null;
		}
		
		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
	
		protected SoundEvent func_184601_bQ()
		{
			// The sound is looked up in SoundEvent.field_187505_a by its readable key, and the
			// death sound below is found the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		
		protected float func_70599_aP()
		{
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
				// Prints only after super.func_70645_a has finished, and it goes to standard
				// output on whichever side the call runs.
				System.out.println("NO!!!!");
			 }
		
			 @Override
			 public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
				// The result from super is ignored and true is returned every time, after
				// world.func_72876_a runs at the truncated position with null, 4 and true; the
				// carrot gun's projectile makes the same call through field_70170_p.
				super.func_184645_a(entity, hand, stack);
				int i = (int)this.field_70165_t;
				int j = (int)this.field_70163_u;
				int k = (int)this.field_70161_v;
				world.func_72876_a(null, i, j, k, 4, true);
				return true;
			}
			
	}
	
	
	
}
