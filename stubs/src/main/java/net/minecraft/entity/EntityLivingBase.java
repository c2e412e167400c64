// Stand-in for Minecraft 1.12.2's EntityLivingBase: an entity with a hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public abstract class EntityLivingBase extends Entity {
	/** The stack in the main hand. */
	public abstract ItemStack func_184614_ca();

	/** Puts the stack in the hand, in place of what was there. */
	public abstract void func_184611_a(EnumHand hand, ItemStack stack);
}
