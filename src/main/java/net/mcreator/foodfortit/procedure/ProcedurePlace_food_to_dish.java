/*
 * Advances a dish block one stage toward or away from its croissant-filled forms, depending on
 * what the acting entity holds. Holding the ItemCroissantft item moves BlockDishft to
 * BlockDishcrossant1 and BlockDishcrossant1 to BlockDishcroissant. Each of those steps calls
 * func_174925_a on a non-creative player's field_71071_by with that item. Holding anything else
 * moves the chain back the other way and gives a player one croissant per step. Each step swaps
 * the block in place and keeps any property values the new block shares with the old one.
 */
package net.mcreator.foodfortit.procedure;

import java.util.Map;

import net.mcreator.foodfortit.ElementsFoodFortitMod;
import net.mcreator.foodfortit.block.BlockDishcroissant;
import net.mcreator.foodfortit.block.BlockDishcrossant1;
import net.mcreator.foodfortit.block.BlockDishft;
import net.mcreator.foodfortit.item.ItemCroissantft;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFoodFortitMod.ModElement.Tag
public class ProcedurePlace_food_to_dish extends ElementsFoodFortitMod.ModElement {

	public ProcedurePlace_food_to_dish(ElementsFoodFortitMod instance) {

		super(instance, 40);
	}

	/**
	 * Requires the keys entity, x, y and z, and world in the map; the caller supplies them from
	 * the interaction being handled.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints a message to System.err and returns before the world is read or
		// changed, so a partial map never changes a block.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure Place_food_to_dish!");

			return;
		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure Place_food_to_dish!");

			return;
		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure Place_food_to_dish!");

			return;
		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure Place_food_to_dish!");

			return;
		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure Place_food_to_dish!");

			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The cast unboxes an Object, so x, y and z must be stored as Integer; a Long or Double
		// value would throw ClassCastException here.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Non-living entities are compared using ItemStack.field_190927_a instead of a held stack,
		// so they always fall into the else branch below.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCroissantft.block, 1).func_77973_b()) {

			{
				// The stage checks run in this order on purpose: each re-reads the block, so
				// putting the BlockDishft check first would let one call carry BlockDishft through
				// BlockDishcrossant1 to BlockDishcroissant.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDishcrossant1.block.func_176223_P().func_177230_c()) {

					{
						// Only a player whose field_71075_bZ.field_75098_d flag is false reaches
						// the func_174925_a call; any other entity changes the block without
						// touching an inventory.
						if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) && entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCroissantft.block, 1).func_77973_b(), -1, 1, null);
					}
					{
						BlockPos _bp = new BlockPos(x, y, z);

						IBlockState _bs = BlockDishcroissant.block.func_176223_P();

						IBlockState _bso = world.func_180495_p(_bp);

						// Copies each property of the old state whose key also appears in the new
						// block's func_177227_a list, so shared properties carry over; properties
						// the new block lacks are dropped.
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet())
							if (_bs.func_177227_a().contains(entry.getKey())) {
								IProperty _property = (IProperty) entry.getKey();

								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}

						world.func_180501_a(_bp, _bs, 3);
					}
				}

				// Example: holding a croissant on BlockDishcrossant1, the check above turns it
				// into BlockDishcroissant, and this re-read no longer sees BlockDishft, so the
				// call makes exactly one step.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDishft.block.func_176223_P().func_177230_c()) {

					{
						if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) && entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCroissantft.block, 1).func_77973_b(), -1, 1, null);
					}
					{
						BlockPos _bp = new BlockPos(x, y, z);

						IBlockState _bs = BlockDishcrossant1.block.func_176223_P();

						IBlockState _bso = world.func_180495_p(_bp);

						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet())
							if (_bs.func_177227_a().contains(entry.getKey())) {
								IProperty _property = (IProperty) entry.getKey();

								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}

						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}

		} else {

			{
				// Any held item other than the croissant lands here, an empty hand included; this
				// reverses the fill chain one step per call.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDishcrossant1.block.func_176223_P().func_177230_c()) {

					{
						BlockPos _bp = new BlockPos(x, y, z);

						IBlockState _bs = BlockDishft.block.func_176223_P();

						IBlockState _bso = world.func_180495_p(_bp);

						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet())
							if (_bs.func_177227_a().contains(entry.getKey())) {
								IProperty _property = (IProperty) entry.getKey();

								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}

						world.func_180501_a(_bp, _bs, 3);
					}

					// Only players get the croissant back; ItemHandlerHelper.giveItemToPlayer puts
					// it in the inventory or drops it beside the player if it does not fit.
					if (entity instanceof EntityPlayer) {

						ItemStack _setstack = new ItemStack(ItemCroissantft.block, 1);

						_setstack.func_190920_e(1);

						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				}

				// Placed after the BlockDishcrossant1 check so a BlockDishcroissant becomes
				// BlockDishcrossant1 and stops there; in the reverse order one call would take it
				// all the way to BlockDishft.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDishcroissant.block.func_176223_P().func_177230_c()) {

					{
						BlockPos _bp = new BlockPos(x, y, z);

						IBlockState _bs = BlockDishcrossant1.block.func_176223_P();

						IBlockState _bso = world.func_180495_p(_bp);

						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet())
							if (_bs.func_177227_a().contains(entry.getKey())) {
								IProperty _property = (IProperty) entry.getKey();

								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}

						world.func_180501_a(_bp, _bs, 3);
					}

					if (entity instanceof EntityPlayer) {

						ItemStack _setstack = new ItemStack(ItemCroissantft.block, 1);

						_setstack.func_190920_e(1);

						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				}
			}
		}
	}

}
