/*
 * Supplies a plain Block named foodfortit:fishsoucepan2 at sortid 32, so it is added after
 * fishsoucepan1 at 31; it overrides nothing.
 */
package net.mcreator.foodfortit.block;

import net.mcreator.foodfortit.ElementsFoodFortitMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsFoodFortitMod.ModElement.Tag
public class BlockFishsoucepan2 extends ElementsFoodFortitMod.ModElement {
	public static Block block;

	public BlockFishsoucepan2(ElementsFoodFortitMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Runs once, from preInit; a second call would append another Block to the shared list.
		elements.blocks.add(block = new Block(Material.field_151576_e).setRegistryName("foodfortit:fishsoucepan2"));
	}
}
