/*
 * Adds a gun item whose use fires a projectile, using up one Items.field_151172_bF unless the shot
 * is free. It also adds the projectile class, a sprite renderer for it and a crafting recipe.
 * preInit registers the projectile under a fixed ID, load registers the item model on the client
 * and the recipe on both sides, and the item registers itself when the static item field is first
 * initialised. On each tick, the fired projectile checks the cell it is in and the six cells that
 * share a face with it against Blocks.field_150350_a; on any mismatch it calls func_72876_a at
 * that cell and then func_70076_C.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_carrotGun2 {
	
	public mcreator_carrotGun2() {
		
	}
	
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance to register the model with, while the recipe
		// below is added on both sides.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0,new ModelResourceLocation("BumpyJakeMod:carrotGun2","inventory"));
		}
		// In the pattern, '3' and '7' both map to Items.field_151055_y and '4' maps to
		// Items.field_151172_bF, the same item the gun uses up and the renderer draws; 'X' is
		// given no ingredient in the array.
		GameRegistry.addRecipe(
			new ItemStack(item,1),
			new Object [] {
				"XXX",
				"34X",
				"X7X",
				Character.valueOf('3'),
				Items.field_151055_y,
				Character.valueOf('7'),
				Items.field_151055_y,
				Character.valueOf('4'),
				Items.field_151172_bF
			});
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a sprite of Items.field_151172_bF, the item the gun uses as
		// ammunition.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151172_bF, Minecraft.func_71410_x().func_175599_af()));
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
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The ID is fixed, so the client and the server agree on it.
		int entityID = 3;
		EntityRegistry.registerModEntity(
			EntityArrowCustom.class,
			"entityBulletcarrotGun2",
			entityID, instance, 64, 1, true);
	}
	
	/**
	 * Creating this instance runs the ItemcarrotGun2 constructor, which calls
	 * GameRegistry.registerItem, so the item is registered once, when this class is initialised.
	 */
	public static Item item = new ItemcarrotGun2();
	public static Object instance;
	static class ItemcarrotGun2 extends Item
	{
		public ItemcarrotGun2()
		{
			func_77656_e(100);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("carrotGun2");
			GameRegistry.registerItem(this, "carrotGun2");
			func_77637_a(mcreator_bumpyJakeStuff.tab);
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}
		
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
		{
			// This runs before any ammunition check, so it happens even when no shot is fired.
			par3EntityPlayer.func_184598_c(hand);
			// freeShot is true when the player's field_71075_bZ.field_75098_d flag is set or
			// EnchantmentHelper.func_77506_a gives a positive value for
			// Enchantments.field_185312_x; it skips the ammunition test and also decides pickup
			// status and ammunition removal below.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			
			if (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151172_bF)))
			{
				// Because this is an anonymous subclass, the tick override below exists only on
				// projectiles built here, not on instances made through EntityArrowCustom's own
				// constructors.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer){
				public void func_70071_h_() {
						super.func_70071_h_();
						// Each minimum of the bounding box is raised by 0.001 before
						// MathHelper.func_76128_c, so a value just under a whole number, such as
						// 4.9995, becomes 5.0005.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						// getBlock resolves to the enclosing ItemcarrotGun2 instance's method, and
						// the || chain stops at the first of the seven cells that does not hold
						// Blocks.field_150350_a.
						if(getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j-1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j+1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i+1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i-1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k+1) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k-1) != Blocks.field_150350_a ) {
							this.field_70170_p.func_72876_a(null, i, j, k, 4, true);
							this.func_70076_C();
							}


				}

				public void func_70100_b_(EntityPlayer entity) {
					super.func_70100_b_(entity);
				}
				};
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, 2F, 0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				// This runs for every shot, free or not.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
						// The sound plays at the centre of the player's truncated block. Pitch is
						// 1/(r*0.4+1.2)+0.5: r = 0 gives about 1.33, and r near 1 gives about 1.13.
						int i = (int)par3EntityPlayer.field_70165_t;
						int j = (int)par3EntityPlayer.field_70163_u;
						int k = (int)par3EntityPlayer.field_70161_v;
				{par2World.func_184148_a(null, i+0.5D,j+0.5D,k+0.5D,SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);}
				
				// A free shot sets the pickup status to CREATIVE_ONLY and takes no ammunition; a
				// paid shot removes one Items.field_151172_bF through func_174925_a, and it only
				// gets here because func_70431_c found one.
				if (freeShot)
				{
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				}
				else
				{
					par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151172_bF, -1, 1, null);
				}
				
				// The projectile is built, aimed and set up on both sides, but it is passed to
				// func_72838_d only when par2World.field_72995_K is false.
				if (!par2World.field_72995_K)
				{
					par2World.func_72838_d(entityarrow);
				}
				
				{
					// The command runs as the player only for an EntityPlayerMP and only when
					// FMLCommonHandler returns a server; in every other case it is skipped without
					// error.
					if ((par3EntityPlayer instanceof EntityPlayerMP)) {
						MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (minecraftserver != null) {
							minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP)par3EntityPlayer, "say Carrot Shooting!");
						}
					}
				}

			}
			// SUCCESS is returned with the same stack whether or not a shot was fired, including
			// when there was no ammunition.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
		/**
		 * Reads the state at (i, j, k) and returns its block; the projectile's tick calls this up
		 * to seven times.
		 */
		public Block getBlock(World par1World, int i, int j, int k)
		{
			net.minecraft.block.state.IBlockState state = par1World.func_180495_p(new BlockPos(i, j, k));
			return state.func_177230_c();
		}
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.BOW;
		}

		};
	 /**
	  * The three constructors only pass their arguments on to EntityTippedArrow, and the
	  * World-only form lets an instance be built from just a World.
	  */
	 public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
			
		}



		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
			
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
			
		}
		
		
		
	}
}
