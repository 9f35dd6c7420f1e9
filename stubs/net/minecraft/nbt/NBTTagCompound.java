// Stand-in for the game's NBTTagCompound; the game itself is not rebuilt here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
