// Stand-in for the game's EntityAITasks; the game itself is not rebuilt here. It keeps the tasks
// with their priorities and runs none.
package net.minecraft.entity.ai;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAITasks {
	/** Each task with its priority, the lower number first when the game runs them. */
	private final List<Map.Entry<Integer, EntityAIBase>> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(new AbstractMap.SimpleEntry<>(priority, task));
	}
}
