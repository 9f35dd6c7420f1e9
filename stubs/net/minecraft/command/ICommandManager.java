// Stand-in for the game's ICommandManager; the game itself is not rebuilt here.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String command);
}
