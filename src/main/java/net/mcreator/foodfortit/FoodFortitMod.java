/*
 * Entry point that lets ElementsFoodFortitMod build every element at pre-initialisation, then
 * registers the blocks and items those elements collected with Forge's registries.
 */
package net.mcreator.foodfortit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The start: the class the game creates to load the mod. */
@Mod(modid = FoodFortitMod.MODID)
public class FoodFortitMod {
	public static final String MODID = "foodfortit";
	public final ElementsFoodFortitMod elements = new ElementsFoodFortitMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Must come before the loops, because both lists stay empty until every initElements has
		// run.
		elements.preInit(event);
		for (Block block : elements.blocks)
			ForgeRegistries.BLOCKS.register(block);
		for (Item item : elements.items)
			ForgeRegistries.ITEMS.register(item);
	}
}
