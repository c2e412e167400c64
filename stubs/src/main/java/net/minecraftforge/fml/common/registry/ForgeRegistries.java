// Stand-in for Forge's ForgeRegistries: the block and item registries.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block::getRegistryName);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item::getRegistryName);

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new HashMap<>();
		private final Function<V, ResourceLocation> nameOf;

		Registry(Function<V, ResourceLocation> nameOf) {
			this.nameOf = nameOf;
		}

		@Override
		public void register(V value) {
			entries.put(nameOf.apply(value), value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			// An unknown name gives null here; Forge's block and item registries return their
			// default, air.
			return entries.get(name);
		}
	}
}
