// Stand-in for the game's EntityAITasks; the game itself is not rebuilt here. It runs no AI, so it
// keeps no tasks.
package net.minecraft.entity.ai;

public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
