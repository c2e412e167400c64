/*
 * Registers the item foodfortit:ladlefoodfr. Used on a block that did not handle the click, it
 * sends the player, the clicked coordinates and the world as a map to ProcedureUpdate_ladle, the
 * same procedure the fish and saltwort ladles call.
 */
package net.mcreator.foodfortit.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.foodfortit.ElementsFoodFortitMod;
import net.mcreator.foodfortit.procedure.ProcedureUpdate_ladle;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFoodFortitMod.ModElement.Tag
public class ItemLadlefoodfr extends ElementsFoodFortitMod.ModElement {
	/**
	 * Holds an Item, not a Block; null until initElements sets it.
	 */
	public static Item block;

	public ItemLadlefoodfr(ElementsFoodFortitMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new ItemCustom().setRegistryName("foodfortit:ladlefoodfr"));
	}

	public static class ItemCustom extends Item {
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			Map<String, Object> dependencies = new HashMap<>();
			// Hand, face and hit point are dropped; the procedure only learns who clicked, where,
			// and in which world.
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureUpdate_ladle.executeProcedure(dependencies);
			// Always SUCCESS, so a use that changes nothing is still reported as handled.
			return EnumActionResult.SUCCESS;
		}
	}
}
