// Stand-in for Minecraft 1.12.2's EntityPlayer: its main hand is the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	@Override
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		// The hand is ignored; the game stores an off-hand stack apart from the hotbar.
		field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
	}
}
