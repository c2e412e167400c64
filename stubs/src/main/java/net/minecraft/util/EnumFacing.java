// Stand-in for Minecraft 1.12.2's EnumFacing: the stand-in game clicks a block's top.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only UP here; Minecraft's EnumFacing has all six faces.
	 */
	UP
}
