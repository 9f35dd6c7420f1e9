/*
 * Acts as the Forge entry point and passes each lifecycle event on to fourteen feature objects
 * held in fields, always in the same declared order. Forge drives preInit, then load, then
 * serverLoad. preInit first hands each feature the shared mod instance and only then calls that
 * feature's own preInit. The class is also the mod's single fuel handler and world generator, and
 * it delegates burn time and chunk population to the same features. It registers an empty GUI
 * handler and calls a per-side proxy for renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The id and version come from the constants below, and acceptedMinecraftVersions limits loading
 * to game version 1.10.2.
 */
@Mod(modid = BumpyJakeMod.MODID, version = BumpyJakeMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class BumpyJakeMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "BumpyJakeMod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with the loaded mod object. preInit copies it into each feature, so it must
	 * be set before those calls run.
	 */
	@Mod.Instance(MODID)
	public static BumpyJakeMod instance;
	/**
	 * This is the proxy
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBumpyJakeMod", serverSide = "mod.mcreator.CommonProxyBumpyJakeMod")
	public static CommonProxyBumpyJakeMod proxy;
	/**
	 * Each feature object below offers the same hooks: addFuel, generateNether, generateSurface,
	 * load, serverLoad, preInit and an instance field. The order of these fields is the order used
	 * by every dispatch method in this class.
	 */
	mcreator_bumpyJakeStuff bumpyJakeStuff = new mcreator_bumpyJakeStuff();
	mcreator_bumpyjakesblock bumpyjakesblock = new mcreator_bumpyjakesblock();
	mcreator_bumpyjakedimension bumpyjakedimension = new mcreator_bumpyjakedimension();
	mcreator_creative creative = new mcreator_creative();
	mcreator_survival survival = new mcreator_survival();
	mcreator_lightening lightening = new mcreator_lightening();
	mcreator_bumpycow bumpycow = new mcreator_bumpycow();
	mcreator_bumpycow2 bumpycow2 = new mcreator_bumpycow2();
	mcreator_carrotGun2 carrotGun2 = new mcreator_carrotGun2();
	mcreator_superSpade superSpade = new mcreator_superSpade();
	mcreator_superAxe superAxe = new mcreator_superAxe();
	mcreator_superPickaxe superPickaxe = new mcreator_superPickaxe();
	mcreator_superSword superSword = new mcreator_superSword();
	mcreator_theBumpyFood theBumpyFood = new mcreator_theBumpyFood();

	/**
	 * Returns the burn time from the first feature, in field order, whose addFuel gives a nonzero
	 * value, and calls that feature's addFuel a second time to produce the returned number. A
	 * result of 0 means no feature treats the item as fuel. For example, if only superAxe gave
	 * 300, the ten checks before it each return 0 and the result is 300.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (bumpyJakeStuff.addFuel(fuel) != 0)
			return bumpyJakeStuff.addFuel(fuel);
		if (bumpyjakesblock.addFuel(fuel) != 0)
			return bumpyjakesblock.addFuel(fuel);
		if (bumpyjakedimension.addFuel(fuel) != 0)
			return bumpyjakedimension.addFuel(fuel);
		if (creative.addFuel(fuel) != 0)
			return creative.addFuel(fuel);
		if (survival.addFuel(fuel) != 0)
			return survival.addFuel(fuel);
		if (lightening.addFuel(fuel) != 0)
			return lightening.addFuel(fuel);
		if (bumpycow.addFuel(fuel) != 0)
			return bumpycow.addFuel(fuel);
		if (bumpycow2.addFuel(fuel) != 0)
			return bumpycow2.addFuel(fuel);
		if (carrotGun2.addFuel(fuel) != 0)
			return carrotGun2.addFuel(fuel);
		if (superSpade.addFuel(fuel) != 0)
			return superSpade.addFuel(fuel);
		if (superAxe.addFuel(fuel) != 0)
			return superAxe.addFuel(fuel);
		if (superPickaxe.addFuel(fuel) != 0)
			return superPickaxe.addFuel(fuel);
		if (superSword.addFuel(fuel) != 0)
			return superSword.addFuel(fuel);
		if (theBumpyFood.addFuel(fuel) != 0)
			return theBumpyFood.addFuel(fuel);
		else
			return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge passes chunk coordinates, which are scaled here to the block coordinates of the
		// chunk's corner before dispatch. For example, chunk 3, -2 becomes block 48, -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension id -1 goes to each feature's generateNether and 0 goes to generateSurface. Any
		// other dimension id matches no branch, so nothing is generated there. The paired checks
		// keep the features running in field order.
		if (world.field_73011_w.getDimension() == -1)
			bumpyJakeStuff.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bumpyJakeStuff.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bumpyjakesblock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bumpyjakesblock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bumpyjakedimension.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bumpyjakedimension.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			creative.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			creative.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			survival.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			survival.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			lightening.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			lightening.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bumpycow.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bumpycow.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bumpycow2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bumpycow2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			carrotGun2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			carrotGun2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			superSpade.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			superSpade.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			superAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			superAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			superPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			superPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			superSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			superSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			theBumpyFood.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			theBumpyFood.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at initialization, after preInit. It registers this object as fuel handler and as world
	 * generator with weight 1, then the global event listener and the GUI handler, then each
	 * feature's load, and last the proxy's renderer hook.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading for the mod's domain is enabled only when the event reports the client
		// side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(BumpyJakeMod.MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsBumpyJakeMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		bumpyJakeStuff.load(event);
		bumpyjakesblock.load(event);
		bumpyjakedimension.load(event);
		creative.load(event);
		survival.load(event);
		lightening.load(event);
		bumpycow.load(event);
		bumpycow2.load(event);
		carrotGun2.load(event);
		superSpade.load(event);
		superAxe.load(event);
		superPickaxe.load(event);
		superSword.load(event);
		theBumpyFood.load(event);
		// The proxy is the client or common class chosen by @SidedProxy, and the common one does
		// nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to every feature in field order, once for each server
	 * start.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bumpyJakeStuff.serverLoad(event);
		bumpyjakesblock.serverLoad(event);
		bumpyjakedimension.serverLoad(event);
		creative.serverLoad(event);
		survival.serverLoad(event);
		lightening.serverLoad(event);
		bumpycow.serverLoad(event);
		bumpycow2.serverLoad(event);
		carrotGun2.serverLoad(event);
		superSpade.serverLoad(event);
		superAxe.serverLoad(event);
		superPickaxe.serverLoad(event);
		superSword.serverLoad(event);
		theBumpyFood.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every feature's instance is set before any feature's preInit runs, because
		// mcreator_bumpycow.preInit passes its instance to EntityRegistry.registerModEntity.
		bumpyJakeStuff.instance = instance;
		bumpyjakesblock.instance = instance;
		bumpyjakedimension.instance = instance;
		creative.instance = instance;
		survival.instance = instance;
		lightening.instance = instance;
		bumpycow.instance = instance;
		bumpycow2.instance = instance;
		carrotGun2.instance = instance;
		superSpade.instance = instance;
		superAxe.instance = instance;
		superPickaxe.instance = instance;
		superSword.instance = instance;
		theBumpyFood.instance = instance;
		bumpyJakeStuff.preInit(event);
		bumpyjakesblock.preInit(event);
		bumpyjakedimension.preInit(event);
		creative.preInit(event);
		survival.preInit(event);
		lightening.preInit(event);
		bumpycow.preInit(event);
		bumpycow2.preInit(event);
		carrotGun2.preInit(event);
		superSpade.preInit(event);
		superAxe.preInit(event);
		superPickaxe.preInit(event);
		superSword.preInit(event);
		theBumpyFood.preInit(event);
	}

	/**
	 * Answers every GUI id on both sides with null, so this handler never opens a container or a
	 * screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
