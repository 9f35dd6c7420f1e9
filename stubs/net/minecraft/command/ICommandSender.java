// Stand-in for the game's ICommandSender; the game itself is not rebuilt here.
package net.minecraft.command;

public interface ICommandSender {
}
