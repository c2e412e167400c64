/*
 * Turns a filled-ladle interaction into a change of soup block and returns the ladle to an empty
 * ItemLadleft. Three filled ladles (ItemLadlefoodfr, ItemFishladleft, ItemSaltwortladelft) each
 * act on three target blocks, giving nine independent checks. On BlockCapft a ladle makes a
 * finished soup block. On BlockSoucepanft it makes the first saucepan stage, and on that first
 * stage it makes the second. Every check re-reads both the held stack and the block. A matching
 * check swaps the block, copying the properties the two blocks share, then replaces the main-hand
 * stack with one ItemLadleft.
 */
package net.mcreator.foodfortit.procedure;

import java.util.Map;

import net.mcreator.foodfortit.ElementsFoodFortitMod;
import net.mcreator.foodfortit.block.BlockBorschsoucepan;
import net.mcreator.foodfortit.block.BlockBorschsoucepan1;
import net.mcreator.foodfortit.block.BlockBorschsoup3;
import net.mcreator.foodfortit.block.BlockCapft;
import net.mcreator.foodfortit.block.BlockFishsoucepan1;
import net.mcreator.foodfortit.block.BlockFishsoucepan2;
import net.mcreator.foodfortit.block.BlockFishsoup3;
import net.mcreator.foodfortit.block.BlockSaltwortsoucepan;
import net.mcreator.foodfortit.block.BlockSaltwortsoucepan1;
import net.mcreator.foodfortit.block.BlockSaltwortsoup3;
import net.mcreator.foodfortit.block.BlockSoucepanft;
import net.mcreator.foodfortit.item.ItemFishladleft;
import net.mcreator.foodfortit.item.ItemLadlefoodfr;
import net.mcreator.foodfortit.item.ItemLadleft;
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
public class ProcedureUpdate_ladle extends ElementsFoodFortitMod.ModElement {

	public ProcedureUpdate_ladle(ElementsFoodFortitMod instance) {

		super(instance, 27);
	}

	/**
	 * Needs entity, x, y, z and world in the map; all nine checks below read the same position and
	 * the same entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each absent key prints to System.err and returns before anything is read from the world,
		// so the procedure either validates all five or does nothing.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure Update_ladle!");

			return;
		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure Update_ladle!");

			return;
		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure Update_ladle!");

			return;
		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure Update_ladle!");

			return;
		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure Update_ladle!");

			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The (int) cast unboxes the map value, so coordinates must be Integer objects; any other
		// number type throws ClassCastException.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// ItemLadlefoodfr on BlockCapft yields BlockBorschsoup3. Entities that are not
		// EntityLivingBase are tested with ItemStack.field_190927_a, so they never supply a ladle.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemLadlefoodfr.block, 1).func_77973_b()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockCapft.block.func_176223_P().func_177230_c()) {

			{
				BlockPos _bp = new BlockPos(x, y, z);

				IBlockState _bs = BlockBorschsoup3.block.func_176223_P();

				IBlockState _bso = world.func_180495_p(_bp);

				// Carries over every property value of the old state whose key BlockBorschsoup3's
				// func_177227_a list also contains; the rest take the new block's defaults from
				// func_176223_P.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet())
					if (_bs.func_177227_a().contains(entry.getKey())) {
						IProperty _property = (IProperty) entry.getKey();

						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}

				world.func_180501_a(_bp, _bs, 3);
			}

			// The whole main-hand stack is replaced by a single ItemLadleft through func_184611_a,
			// whatever the count of the ladle stack that was held.
			if (entity instanceof EntityLivingBase) {

				ItemStack _setstack = new ItemStack(ItemLadleft.block, 1);

				_setstack.func_190920_e(1);

				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

				// Only EntityPlayerMP gets func_70296_d called on its field_71071_by after the
				// hand change; other living entities just have the hand set.
				if (entity instanceof EntityPlayerMP)

					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}

		// ItemLadlefoodfr on BlockBorschsoucepan1 yields BlockBorschsoucepan, the later saucepan
		// stage.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemLadlefoodfr.block, 1).func_77973_b()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockBorschsoucepan1.block.func_176223_P().func_177230_c()) {

			{
				BlockPos _bp = new BlockPos(x, y, z);

				IBlockState _bs = BlockBorschsoucepan.block.func_176223_P();

				IBlockState _bso = world.func_180495_p(_bp);

				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet())
					if (_bs.func_177227_a().contains(entry.getKey())) {
						IProperty _property = (IProperty) entry.getKey();

						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}

				world.func_180501_a(_bp, _bs, 3);
			}

			if (entity instanceof EntityLivingBase) {

				ItemStack _setstack = new ItemStack(ItemLadleft.block, 1);

				_setstack.func_190920_e(1);

				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

				if (entity instanceof EntityPlayerMP)

					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}

		// ItemLadlefoodfr on BlockSoucepanft yields BlockBorschsoucepan1. This check sits below
		// the BlockBorschsoucepan1 check, so the block it makes is not advanced again in the same
		// call. The swap to ItemLadleft also changes what every later check reads from the hand.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemLadlefoodfr.block, 1).func_77973_b()
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSoucepanft.block.func_176223_P().func_177230_c()) {

			{
				BlockPos _bp = new BlockPos(x, y, z);

				IBlockState _bs = BlockBorschsoucepan1.block.func_176223_P();

				IBlockState _bso = world.func_180495_p(_bp);

				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet())
					if (_bs.func_177227_a().contains(entry.getKey())) {
						IProperty _property = (IProperty) entry.getKey();

						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}

				world.func_180501_a(_bp, _bs, 3);
			}

			if (entity instanceof EntityLivingBase) {

				ItemStack _setstack = new ItemStack(ItemLadleft.block, 1);

				_setstack.func_190920_e(1);

				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

				if (entity instanceof EntityPlayerMP)

					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}

		// ItemFishladleft on BlockCapft yields BlockFishsoup3; the block and hand steps match the
		// ItemLadlefoodfr checks above.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFishladleft.block, 1)
				.func_77973_b() && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockCapft.block.func_176223_P().func_177230_c()) {

			{
				BlockPos _bp = new BlockPos(x, y, z);

				IBlockState _bs = BlockFishsoup3.block.func_176223_P();

				IBlockState _bso = world.func_180495_p(_bp);

				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet())
					if (_bs.func_177227_a().contains(entry.getKey())) {
						IProperty _property = (IProperty) entry.getKey();

						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}

				world.func_180501_a(_bp, _bs, 3);
			}

			if (entity instanceof EntityLivingBase) {

				ItemStack _setstack = new ItemStack(ItemLadleft.block, 1);

				_setstack.func_190920_e(1);

				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

				if (entity instanceof EntityPlayerMP)

					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}

		// ItemFishladleft on BlockFishsoucepan1 yields BlockFishsoucepan2. It is placed before the
		// BlockSoucepanft check so a fresh BlockFishsoucepan1 waits for the next use.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFishladleft.block, 1)
				.func_77973_b() && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockFishsoucepan1.block.func_176223_P().func_177230_c()) {

			{
				BlockPos _bp = new BlockPos(x, y, z);

				IBlockState _bs = BlockFishsoucepan2.block.func_176223_P();

				IBlockState _bso = world.func_180495_p(_bp);

				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet())
					if (_bs.func_177227_a().contains(entry.getKey())) {
						IProperty _property = (IProperty) entry.getKey();

						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}

				world.func_180501_a(_bp, _bs, 3);
			}

			if (entity instanceof EntityLivingBase) {

				ItemStack _setstack = new ItemStack(ItemLadleft.block, 1);

				_setstack.func_190920_e(1);

				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

				if (entity instanceof EntityPlayerMP)

					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}

		// ItemFishladleft on BlockSoucepanft yields BlockFishsoucepan1. Example: the player holds
		// ItemFishladleft at a BlockSoucepanft; only this check matches, so the block becomes
		// BlockFishsoucepan1 and the hand becomes one ItemLadleft.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFishladleft.block, 1)
				.func_77973_b() && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSoucepanft.block.func_176223_P().func_177230_c()) {

			{
				BlockPos _bp = new BlockPos(x, y, z);

				IBlockState _bs = BlockFishsoucepan1.block.func_176223_P();

				IBlockState _bso = world.func_180495_p(_bp);

				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet())
					if (_bs.func_177227_a().contains(entry.getKey())) {
						IProperty _property = (IProperty) entry.getKey();

						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}

				world.func_180501_a(_bp, _bs, 3);
			}

			if (entity instanceof EntityLivingBase) {

				ItemStack _setstack = new ItemStack(ItemLadleft.block, 1);

				_setstack.func_190920_e(1);

				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

				if (entity instanceof EntityPlayerMP)

					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}

		// ItemSaltwortladelft on BlockCapft yields BlockSaltwortsoup3; properties are copied the
		// same way as in every other check.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSaltwortladelft.block, 1)
				.func_77973_b() && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockCapft.block.func_176223_P().func_177230_c()) {

			{
				BlockPos _bp = new BlockPos(x, y, z);

				IBlockState _bs = BlockSaltwortsoup3.block.func_176223_P();

				IBlockState _bso = world.func_180495_p(_bp);

				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet())
					if (_bs.func_177227_a().contains(entry.getKey())) {
						IProperty _property = (IProperty) entry.getKey();

						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}

				world.func_180501_a(_bp, _bs, 3);
			}

			if (entity instanceof EntityLivingBase) {

				ItemStack _setstack = new ItemStack(ItemLadleft.block, 1);

				_setstack.func_190920_e(1);

				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

				if (entity instanceof EntityPlayerMP)

					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}

		// ItemSaltwortladelft on BlockSaltwortsoucepan1 yields BlockSaltwortsoucepan, the later
		// saucepan stage.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSaltwortladelft.block, 1)
				.func_77973_b() && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSaltwortsoucepan1.block.func_176223_P().func_177230_c()) {

			{
				BlockPos _bp = new BlockPos(x, y, z);

				IBlockState _bs = BlockSaltwortsoucepan.block.func_176223_P();

				IBlockState _bso = world.func_180495_p(_bp);

				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet())
					if (_bs.func_177227_a().contains(entry.getKey())) {
						IProperty _property = (IProperty) entry.getKey();

						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}

				world.func_180501_a(_bp, _bs, 3);
			}

			if (entity instanceof EntityLivingBase) {

				ItemStack _setstack = new ItemStack(ItemLadleft.block, 1);

				_setstack.func_190920_e(1);

				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

				if (entity instanceof EntityPlayerMP)

					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}

		// ItemSaltwortladelft on BlockSoucepanft yields BlockSaltwortsoucepan1; as the last check,
		// nothing below it re-reads the block or hand in this call.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSaltwortladelft.block, 1)
				.func_77973_b() && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSoucepanft.block.func_176223_P().func_177230_c()) {

			{
				BlockPos _bp = new BlockPos(x, y, z);

				IBlockState _bs = BlockSaltwortsoucepan1.block.func_176223_P();

				IBlockState _bso = world.func_180495_p(_bp);

				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet())
					if (_bs.func_177227_a().contains(entry.getKey())) {
						IProperty _property = (IProperty) entry.getKey();

						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}

				world.func_180501_a(_bp, _bs, 3);
			}

			// After this the hand holds ItemLadleft, so a later call with the same stack matches
			// none of the nine checks until the ladle is filled again.
			if (entity instanceof EntityLivingBase) {

				ItemStack _setstack = new ItemStack(ItemLadleft.block, 1);

				_setstack.func_190920_e(1);

				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);

				if (entity instanceof EntityPlayerMP)

					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
	}

}
