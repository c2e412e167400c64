/*
 * Registers the item foodfortit:ladleft. Used on a block that did not handle the click, it passes
 * the player, the block's coordinates and the world to ProcedureUpdatefood, unlike the other ladle
 * items, which call ProcedureUpdate_ladle.
 */
package net.mcreator.foodfortit.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.foodfortit.ElementsFoodFortitMod;
import net.mcreator.foodfortit.procedure.ProcedureUpdatefood;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFoodFortitMod.ModElement.Tag
public class ItemLadleft extends ElementsFoodFortitMod.ModElement {
	/**
	 * Holds the Item itself; null until initElements runs.
	 */
	public static Item block;

	public ItemLadleft(ElementsFoodFortitMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new ItemCustom().setRegistryName("foodfortit:ladleft"));
	}

	public static class ItemCustom extends Item {
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			Map<String, Object> dependencies = new HashMap<>();
			// Coordinates go in as boxed ints, so a use at 0, 64, 0 gives Integer 0, 64 and 0.
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureUpdatefood.executeProcedure(dependencies);
			// SUCCESS is returned even when the procedure changed nothing, so the use is always
			// treated as handled.
			return EnumActionResult.SUCCESS;
		}
	}
}
