/*
 * Adds a stackable item that, when an EntityPlayerMP uses it, runs "gamemode s" as that player; it
 * is the counterpart of mcreator_creative's "gamemode c" item. load registers the inventory model
 * on the client only. The item registers itself with GameRegistry when the static item field is
 * first initialised, and the other hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_survival {
	
	public mcreator_survival() {
		
	}
	
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0,new ModelResourceLocation("BumpyJakeMod:Survival","inventory"));
		}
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
		
	}
	
	public void registerRenderers() {
	}
	
	/**
	 * Initialising this field runs the constructor, so the "Survival" registration happens once,
	 * when this class is first initialised.
	 */
	public static Item item = new Itemsurvival(438);
	public static Object instance;
	static class Itemsurvival extends Item
	{
		public Itemsurvival(int par1)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Survival");
			GameRegistry.registerItem(this, "Survival");
			this.func_77637_a(mcreator_bumpyJakeStuff.tab);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		@Override
public float func_150893_a(ItemStack par1ItemStack, IBlockState state)
 	{
		// Returns 1F for every block state; unlike mcreator_creative's item, which returns true
		// from canHarvestBlock, this item leaves that answer to Item.
		return 1F;
		}
		
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand)
		{
			{
				// The command runs only for an EntityPlayerMP and only when FMLCommonHandler
				// returns a server, so on the client nothing happens.
				if ((entity instanceof EntityPlayerMP)) {
 					MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
 					if (minecraftserver != null) {
						minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP)entity, "gamemode s");
					}
				}
			}
			// PASS is returned with the same stack whether or not the command ran.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
		 // Adds one fixed line to list for every stack; the player and the boolean argument are
		 // not read.
		 list.add("Right click for Survival");
		}
		};
	
}
