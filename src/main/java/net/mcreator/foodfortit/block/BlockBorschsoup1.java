/*
 * Adds a block named foodfortit:borschsoup1 at sortid 4 whose interaction handler forwards the
 * world, the acting player and the block's position to ProcedureFish_soup_click. initElements
 * creates the BlockCustom, keeps it in the static field and appends it to the shared block list
 * that the mod class registers afterwards.
 */
package net.mcreator.foodfortit.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.foodfortit.ElementsFoodFortitMod;
import net.mcreator.foodfortit.procedure.ProcedureFish_soup_click;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFoodFortitMod.ModElement.Tag
public class BlockBorschsoup1 extends ElementsFoodFortitMod.ModElement {
	public static Block block;

	public BlockBorschsoup1(ElementsFoodFortitMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new BlockCustom().setRegistryName("foodfortit:borschsoup1"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// A fresh map on every call, so nothing carries over between clicks; these string keys
			// are all the procedure is given.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureFish_soup_click.executeProcedure(dependencies);
			// True on every call, whatever the procedure did.
			return true;
		}
	}
}
