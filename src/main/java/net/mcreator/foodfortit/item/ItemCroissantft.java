/*
 * Registers a plain item, foodfortit:croissantft, with no behaviour of its own; used on a block it
 * does nothing and passes.
 */
package net.mcreator.foodfortit.item;

import net.mcreator.foodfortit.ElementsFoodFortitMod;
import net.minecraft.item.Item;

@ElementsFoodFortitMod.ModElement.Tag
public class ItemCroissantft extends ElementsFoodFortitMod.ModElement {
	public static Item block;

	public ItemCroissantft(ElementsFoodFortitMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new Item().setRegistryName("foodfortit:croissantft"));
	}
}
