/*
 * Builds the mod's element objects during pre-initialisation and holds the lists they fill.
 * preInit takes every class carrying ModElement.Tag from the event's ASM data, constructs each
 * with this object, sorts them by sortid, then calls initElements on each in that order. Elements
 * append to the public blocks and items lists, so those lists are complete only after preInit
 * returns.
 */
package net.mcreator.foodfortit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Finds, creates and orders the mod's elements, and collects the blocks and items they add. */
public class ElementsFoodFortitMod {
	/**
	 * Stays empty until preInit runs; entries are appended, never removed.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Block> blocks = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking exactly ElementsFoodFortitMod and
		// must extend ModElement, or reflection or the cast throws and preInit stops.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsFoodFortitMod.class).newInstance(this));
		// Sorting first makes additions follow ascending sortid, so sortid 4 adds its block before
		// sortid 29; Collections.sort is stable, so equal ids keep discovery order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class whose instance is one of the mod's elements. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFoodFortitMod elements;
		/**
		 * The only ordering key; nothing enforces distinct values.
		 */
		protected final int sortid;

		public ModElement(ElementsFoodFortitMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's block or item to the mod's lists. */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
