/*
 * Registers a plain block, foodfortit:saltwortsoucepan1, that does not handle right-clicks,
 * leaving any click to the held item's use-on-block.
 */
package net.mcreator.foodfortit.block;

import net.mcreator.foodfortit.ElementsFoodFortitMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsFoodFortitMod.ModElement.Tag
public class BlockSaltwortsoucepan1 extends ElementsFoodFortitMod.ModElement {
	public static Block block;

	public BlockSaltwortsoucepan1(ElementsFoodFortitMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new Block(Material.field_151576_e).setRegistryName("foodfortit:saltwortsoucepan1"));
	}
}
