/*
 * Supplies a plain Block named foodfortit:capft at sortid 26, added just after dishcroissant at
 * 25, with no interaction override.
 */
package net.mcreator.foodfortit.block;

import net.mcreator.foodfortit.ElementsFoodFortitMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsFoodFortitMod.ModElement.Tag
public class BlockCapft extends ElementsFoodFortitMod.ModElement {
	public static Block block;

	public BlockCapft(ElementsFoodFortitMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The static field and the shared list end up holding the same object.
		elements.blocks.add(block = new Block(Material.field_151576_e).setRegistryName("foodfortit:capft"));
	}
}
