// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 slots, of which 0 to 8 are the hotbar.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/** The selected hotbar slot. */
	public int field_70461_c;

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/**
	 * Removes up to count of the item from the slots, first slot first, and returns how many it
	 * removed. The stand-in's stacks have no metadata or tags, so any meta and nbt match.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		// Only the 36 main slots are searched; the game also clears matching armour and off-hand
		// stacks.
		for (int i = 0; i < field_70462_a.length && removed < count; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack.func_190926_b() || stack.func_77973_b() != item)
				continue;
			int taken = Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190926_b())
				field_70462_a[i] = ItemStack.field_190927_a;
		}
		return removed;
	}

	/** Marks the inventory changed; the stand-in has no client to send it to. */
	public void func_70296_d() {
	}
}
