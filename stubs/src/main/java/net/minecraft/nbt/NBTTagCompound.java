// Stand-in for Minecraft 1.12.2's NBTTagCompound: only named as a type; the mod passes none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
