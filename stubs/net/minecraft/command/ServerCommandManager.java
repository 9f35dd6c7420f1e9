// Stand-in for the game's server command manager; the game itself is not rebuilt here. It records
// each command with its sender and prints it, and runs none of the game's commands.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServerCommandManager implements ICommandManager {
	/** Each command with its sender, in order. */
	public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<>();

	/** Returns how many commands succeeded: none, as the stand-in runs none. */
	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		commands.add(new AbstractMap.SimpleEntry<>(sender, command));
		System.out.println("command by " + sender + ": " + command);
		return 0;
	}
}
