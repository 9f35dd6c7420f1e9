/*
 * Adds a stackable item that, when an EntityPlayerMP uses it, runs "gamemode c" as that player,
 * and the use always returns PASS. load registers the inventory model on the client only. The item
 * registers itself with GameRegistry when the static item field is initialised, and the other
 * hooks are empty.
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

public class mcreator_creative {
	
	public mcreator_creative() {
		
	}
	
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0,new ModelResourceLocation("BumpyJakeMod:Creative","inventory"));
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
	 * Initialising this field runs the constructor, which registers the item under "Creative"
	 * once, when the class is initialised.
	 */
	public static Item item = new Itemcreative(437);
	public static Object instance;
	static class Itemcreative extends Item
	{
		public Itemcreative(int par1)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Creative");
			GameRegistry.registerItem(this, "Creative");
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
		// Returns 1F for every block state, and canHarvestBlock below returns true for every
		// state, so all blocks are treated alike.
		return 1F;
		}
		
		public boolean canHarvestBlock(IBlockState state, ItemStack stack)
		{
			return true;
		}
		
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand)
		{
			{
				// On the client the player is not an EntityPlayerMP, so nothing runs; on the
				// server the command is sent only when FMLCommonHandler returns a server instance.
				if ((entity instanceof EntityPlayerMP)) {
 					MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
 					if (minecraftserver != null) {
						minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP)entity, "gamemode c");
					}
				}
			}
			// PASS is returned with the unchanged stack in every case, whether or not the command
			// ran.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
		 // Adds one fixed line to list for every stack; the player and the boolean argument are
		 // not read.
		 list.add("Right click to go into creative");
		}
		};
	
}
