// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player's slots.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	private static final int MAX_STACK_SIZE = 64;

	/**
	 * Tops up the stacks of the same item first, then fills empty slots, up to 64 a slot. What does
	 * not fit would be dropped into the world; the stand-in has no dropped items, so it is lost.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < slots.length && !stack.func_190926_b(); i++) {
				// Matches on item only and caps at 64; Forge also compares metadata and NBT and
				// uses the item's own maximum.
				if (pass == 0 ? slots[i].func_77973_b() != stack.func_77973_b() : !slots[i].func_190926_b())
					continue;
				if (pass == 1)
					slots[i] = new ItemStack(stack.func_77973_b(), 0);
				int moved = Math.min(stack.func_190916_E(), MAX_STACK_SIZE - slots[i].func_190916_E());
				slots[i].func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
	}
}
