/*
 * Advances a saucepan block at given coordinates by one stage and hands the acting entity a ladle.
 * The input map must hold an entity, integer x, y and z, and a world. The code tests in turn
 * whether the block there is one of six saucepan blocks. On a match it swaps in another saucepan
 * block, keeping each block-state property the new block shares, and puts a single ladle item for
 * that soup into a living entity's main hand.
 */
package net.mcreator.foodfortit.procedure;

import java.util.Map;

import net.mcreator.foodfortit.ElementsFoodFortitMod;
import net.mcreator.foodfortit.block.BlockBorschsoucepan;
import net.mcreator.foodfortit.block.BlockBorschsoucepan1;
import net.mcreator.foodfortit.block.BlockFishsoucepan1;
import net.mcreator.foodfortit.block.BlockFishsoucepan2;
import net.mcreator.foodfortit.block.BlockSaltwortsoucepan;
import net.mcreator.foodfortit.block.BlockSaltwortsoucepan1;
import net.mcreator.foodfortit.block.BlockSoucepanft;
import net.mcreator.foodfortit.item.ItemFishladleft;
import net.mcreator.foodfortit.item.ItemLadlefoodfr;
import net.mcreator.foodfortit.item.ItemSaltwortladelft;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFoodFortitMod.ModElement.Tag
public class ProcedureUpdatefood extends ElementsFoodFortitMod.ModElement {

	public ProcedureUpdatefood(ElementsFoodFortitMod instance) {
		super(instance, 22);

	}

	/**
	 * Each required key is checked before anything is read, so a missing key logs a message and
	 * leaves the world and entity untouched. Only the first missing key, in the order entity, x,
	 * y, z, world, is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Updatefood!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Updatefood!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Updatefood!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Updatefood!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Updatefood!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be stored as Integer; a Long or Double here throws
		// ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The six checks are separate ifs, not else-ifs, and each re-reads the block at the
		// position, so a later check sees what an earlier one changed. Each stage's result is
		// tested only by an earlier check. BlockBorschsoucepan becomes BlockBorschsoucepan1 only
		// after the BlockBorschsoucepan1 test has passed, so, as long as these blocks differ, one
		// call moves a pan one step. Swapping the first two checks would let a BlockBorschsoucepan
		// reach BlockSoucepanft in a single call.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockBorschsoucepan1.block.func_176223_P()
				.func_177230_c()) {
			{
				// _bs starts as the target block's default state and is rebuilt by the loop below;
				// _bso is the state being replaced.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSoucepanft.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies each property of the old state that the new block also declares, such as
				// a facing value. Properties the new block lacks are dropped, and any the old
				// state lacks keep the new block's default.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				// The block is replaced for any entity; only a living one receives the ladle.
				if ((entity) instanceof EntityLivingBase) {
					// The stack is built fresh with a count of one; nothing is taken from the
					// entity's inventory to make it.
					ItemStack _setstack = new ItemStack(ItemLadlefoodfr.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) (entity)).func_184611_a(EnumHand.MAIN_HAND, _setstack);

					// Only a server-side player gets this extra call on its inventory after the
					// hand is set.
					if ((entity) instanceof EntityPlayerMP)
						((EntityPlayerMP) (entity)).field_71071_by.func_70296_d();
				}
			}
		}
		// Advances the first borsch stage; because this follows the BlockBorschsoucepan1 test, the
		// new block is not advanced again in this call.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockBorschsoucepan.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockBorschsoucepan1.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				if ((entity) instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemLadlefoodfr.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) (entity)).func_184611_a(EnumHand.MAIN_HAND, _setstack);

					if ((entity) instanceof EntityPlayerMP)
						((EntityPlayerMP) (entity)).field_71071_by.func_70296_d();
				}
			}
		}
		// The fish pair follows the borsch pattern: BlockFishsoucepan1 returns to BlockSoucepanft
		// with ItemFishladleft, and is tested before BlockFishsoucepan2 so that the two steps take
		// two calls.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockFishsoucepan1.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSoucepanft.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				if ((entity) instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemFishladleft.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) (entity)).func_184611_a(EnumHand.MAIN_HAND, _setstack);

					if ((entity) instanceof EntityPlayerMP)
						((EntityPlayerMP) (entity)).field_71071_by.func_70296_d();
				}
			}
		}
		// BlockFishsoucepan2 steps to BlockFishsoucepan1, and the same fish ladle is given at
		// either stage.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockFishsoucepan2.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockFishsoucepan1.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				if ((entity) instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemFishladleft.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) (entity)).func_184611_a(EnumHand.MAIN_HAND, _setstack);

					if ((entity) instanceof EntityPlayerMP)
						((EntityPlayerMP) (entity)).field_71071_by.func_70296_d();
				}
			}
		}
		// The saltwort pair repeats the pattern: BlockSaltwortsoucepan1 returns to BlockSoucepanft
		// and gives ItemSaltwortladelft.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSaltwortsoucepan1.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSoucepanft.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				if ((entity) instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemSaltwortladelft.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) (entity)).func_184611_a(EnumHand.MAIN_HAND, _setstack);

					if ((entity) instanceof EntityPlayerMP)
						((EntityPlayerMP) (entity)).field_71071_by.func_70296_d();
				}
			}
		}
		// Last check; no later test looks for BlockSaltwortsoucepan1, so the pan placed here stays
		// at that stage until the next call.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSaltwortsoucepan.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockSaltwortsoucepan1.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				if ((entity) instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemSaltwortladelft.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) (entity)).func_184611_a(EnumHand.MAIN_HAND, _setstack);

					if ((entity) instanceof EntityPlayerMP)
						((EntityPlayerMP) (entity)).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
