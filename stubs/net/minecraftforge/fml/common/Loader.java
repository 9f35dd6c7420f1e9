// Stand-in for the mod loader's start; the real loader is not rebuilt here. It does the loader's
// part for one mod: java -cp target/classes net.minecraftforge.fml.common.Loader MODCLASS client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
	}

	/** Loads the mod class on the given side and returns the mod object. */
	public static Object load(String modClass, Side side) throws Exception {
		// What the game registers at its own start, before any mod: a few biomes, and the sound that
		// the mod plays.
		String[] biomes = { "ocean", "plains", "desert" };
		for (int id = 0; id < biomes.length; id++)
			Biome.field_185377_q.func_177775_a(id, new ResourceLocation(biomes[id]), new Biome());
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		SoundEvent.field_187505_a.func_177775_a(0, arrowShoot, new SoundEvent(arrowShoot));

		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		FMLCommonHandler.instance().server = new MinecraftServer();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
