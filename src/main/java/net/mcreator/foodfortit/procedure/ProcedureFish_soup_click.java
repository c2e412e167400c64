/*
 * Turns a clicked food block at the given coordinates into its next, emptier stage. Soups end at
 * the cup block and plated meals end at the dish block. executeProcedure reads x, y, z and world
 * from a dependency map, then runs a fixed sequence of independent checks. Each check reads the
 * block at that position again and, on a match, writes the next block while keeping any properties
 * both states share. Each stage is tested before the check that would produce it, so one call
 * moves the block forward by exactly one stage.
 */
package net.mcreator.foodfortit.procedure;

import java.util.Map;

import net.mcreator.foodfortit.ElementsFoodFortitMod;
import net.mcreator.foodfortit.block.BlockBorschsoup1;
import net.mcreator.foodfortit.block.BlockBorschsoup2;
import net.mcreator.foodfortit.block.BlockBorschsoup3;
import net.mcreator.foodfortit.block.BlockCapft;
import net.mcreator.foodfortit.block.BlockDishbakedpuddin1;
import net.mcreator.foodfortit.block.BlockDishbakedpudding;
import net.mcreator.foodfortit.block.BlockDishbakedpudding0;
import net.mcreator.foodfortit.block.BlockDishbuckwheat;
import net.mcreator.foodfortit.block.BlockDishbuckwheat0;
import net.mcreator.foodfortit.block.BlockDishbuckwheat1;
import net.mcreator.foodfortit.block.BlockDishchickenlegswithpotatoes;
import net.mcreator.foodfortit.block.BlockDishchickenlegswithpotatoes1;
import net.mcreator.foodfortit.block.BlockDishft;
import net.mcreator.foodfortit.block.BlockDishpotatoeswithmeat;
import net.mcreator.foodfortit.block.BlockDishpotatoeswithmeat1;
import net.mcreator.foodfortit.block.BlockDishpotatoeswithmeat2;
import net.mcreator.foodfortit.block.BlockFishsoup1;
import net.mcreator.foodfortit.block.BlockFishsoup2;
import net.mcreator.foodfortit.block.BlockFishsoup3;
import net.mcreator.foodfortit.block.BlockSaltwortsoup;
import net.mcreator.foodfortit.block.BlockSaltwortsoup1;
import net.mcreator.foodfortit.block.BlockSaltwortsoup3;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFoodFortitMod.ModElement.Tag
public class ProcedureFish_soup_click extends ElementsFoodFortitMod.ModElement {
	/**
	 * The constructor only passes the mod instance and a fixed number to the base element; the
	 * procedure is static and uses no instance state.
	 */
	public ProcedureFish_soup_click(ElementsFoodFortitMod instance) {
		super(instance, 21);
	}

	/**
	 * Expects boxed Integer values under x, y and z and a World under world. The keys are checked
	 * in that order, and the first missing one is reported to standard error and ends the call
	 * with no world change, so an empty map reports x.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Fish_soup_click!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Fish_soup_click!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Fish_soup_click!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Fish_soup_click!");
			return;
		}
		// The (int) cast on an Object casts to Integer and then unboxes, so a value of another
		// boxed type, such as a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares Block objects, not full states, so any state of the first fish soup stage
		// matches whatever its properties are; this stage empties to the cup block.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockFishsoup1.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				// Starts from the cup block's default state; the loop below overrides only the
				// properties both blocks declare.
				IBlockState newState = BlockCapft.block.func_176223_P();
				// The state is read again at the position so that its properties can be carried
				// onto the replacement.
				IBlockState oldState = world.func_180495_p(pos);
				// Copies each property value of the old state onto the new one when the new block
				// declares it. For example, if both blocks have a facing property, a soup facing
				// east becomes a cup facing east. Properties that only the old block has are
				// dropped.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					// Skipping this membership test would let withProperty be called with a
					// property the new block lacks, which throws IllegalArgumentException.
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.func_180501_a(pos, newState, 3);
			}
		}
		// Second fish stage becomes the first. This test must stay after the first-stage test: if
		// it ran earlier, the block it writes would then match that test and become a cup in the
		// same call.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockFishsoup2.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockFishsoup1.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// Third fish stage becomes the second; the second-stage test has already run, so the
		// result waits for the next click. A full fish soup therefore needs three calls: third to
		// second, second to first, first to cup.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockFishsoup3.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockFishsoup2.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// The Borschsoup chain follows the same pattern in the same order, with stage 1 emptying
		// to the cup block.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockBorschsoup1.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockCapft.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// Stage 2 becomes stage 1 only after the stage-1 test has run, so the new block is not
		// emptied until a later call.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockBorschsoup2.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockBorschsoup1.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// Stage 3 becomes stage 2 after both lower-stage tests, so a full Borschsoup also needs
		// three calls to reach the cup.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockBorschsoup3.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockBorschsoup2.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// Plated chains end at the dish block instead; for potatoes with meat, stage 1 is the last
		// filled stage.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDishpotatoeswithmeat1.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockDishft.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// Stage 2 steps down to stage 1, which was already tested above, so this call stops there.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDishpotatoeswithmeat2.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockDishpotatoeswithmeat1.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// The unnumbered block is the fullest stage and jumps to stage 2. It is tested after
		// stages 1 and 2, so a full plate takes three calls to empty: unnumbered to 2, 2 to 1, 1
		// to dish.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDishpotatoeswithmeat.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockDishpotatoeswithmeat2.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// Buckwheat counts down to stage 0 as its last filled stage, and stage 0 empties to the
		// dish.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDishbuckwheat0.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockDishft.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// Stage 1 becomes stage 0 only after the stage-0 test, keeping to one step per call.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDishbuckwheat1.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockDishbuckwheat0.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// The unnumbered buckwheat block goes to stage 1 and is tested last in its chain, so a
		// full plate also needs three calls.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDishbuckwheat.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockDishbuckwheat1.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// The baked pudding chain runs from BlockDishbakedpudding to BlockDishbakedpuddin1 to
		// BlockDishbakedpudding0 to the dish; stage 0 empties first here.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDishbakedpudding0.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockDishft.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// BlockDishbakedpuddin1 becomes stage 0 after the stage-0 test has run, so the plate is
		// not emptied in the same call.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDishbakedpuddin1.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockDishbakedpudding0.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// The unnumbered pudding block moves only to BlockDishbakedpuddin1, because that block's
		// test has already been passed in this call.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDishbakedpudding.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockDishbakedpuddin1.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// The chicken legs chain has only two filled stages; stage 1 empties to the dish.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDishchickenlegswithpotatoes1.block
				.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockDishft.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// The unnumbered chicken block goes to stage 1, and this test comes after the stage-1
		// test, so one call moves it only once; two calls empty the plate.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockDishchickenlegswithpotatoes.block
				.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockDishchickenlegswithpotatoes1.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// Saltwort stage 1 empties to the cup block.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSaltwortsoup1.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockCapft.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// Unnumbered saltwort goes to stage 1; it runs after the stage-1 test, so the block stops
		// there for this call.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSaltwortsoup.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockSaltwortsoup1.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// Stage 3 goes to the unnumbered block with no stage 2 between them. The unnumbered test
		// has already run, so saltwort stage 3 needs three calls to reach the cup: 3 to
		// unnumbered, unnumbered to 1, 1 to cup.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockSaltwortsoup3.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState newState = BlockSaltwortsoup.block.func_176223_P();
				IBlockState oldState = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
					IProperty property = (IProperty) entry.getKey();
					if (newState.func_177227_a().contains(property))
						newState = newState.func_177226_a(property, (Comparable) entry.getValue());
				}
				// After this write the method returns. A block that matched none of the tests,
				// including the cup and dish blocks, is left as it was.
				world.func_180501_a(pos, newState, 3);
			}
		}
	}
}
