/*
 * Holds the mod's creative tab, built once when the class loads, whose icon method returns the
 * carrot gun's item. Its other hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab, which its items join. Its icon is the carrot gun.
 */
public class mcreator_bumpyJakeStuff {
	/**
	 * Set by the mod class before preInit.
	 */
	public static Object instance;
	/**
	 * The tab is a static field, so it exists as soon as this class loads, and items can point at
	 * it from then on; the client load test requires every registered item to report this tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabbumpyJakeStuff") {
		@Override
		public Item func_78016_d() {
			// The field is read on each call and not captured, so the icon follows whatever
			// mcreator_carrotGun2.item holds at that moment.
			return mcreator_carrotGun2.item;
		}
	};

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// The argument is never read, so every stack, null included, gets 0.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
