// Stand-in for the mod loader's entity registry; the real loader is not rebuilt here.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/**
	 * Each entity name with what it was registered with: class, id, owning mod, tracking range,
	 * update frequency, velocity flag and, where given, the two egg colours.
	 */
	public static final Map<String, List<Object>> entities = new LinkedHashMap<>();
	/** Each spawning class with its weight, minimum, maximum, creature type and biomes. */
	public static final Map<Class<?>, List<Object>> spawns = new LinkedHashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		register(entityName, entityClass, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		register(entityName, entityClass, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary);
	}

	private static void register(String entityName, Object... registration) {
		entities.put(entityName, Arrays.asList(registration));
		System.out.println("entity " + entityName + ": " + entities.get(entityName));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		spawns.put(entityClass, Arrays.<Object>asList(weightedProb, min, max, typeOfCreature, biomes));
		System.out.println("spawn " + entityClass.getName() + ": weight " + weightedProb + ", " + min + " to " + max + ", " + typeOfCreature + ", " + biomes.length + " biomes");
	}
}
