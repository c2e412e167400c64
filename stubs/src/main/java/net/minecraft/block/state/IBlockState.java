// Stand-in for Minecraft 1.12.2's IBlockState: a block and the values of the properties it has.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> properties;

	public IBlockState(Block block, Map<IProperty<?>, Comparable<?>> properties) {
		this.block = block;
		this.properties = Collections.unmodifiableMap(properties);
	}

	public Block func_177230_c() {
		return block;
	}

	public Map<IProperty<?>, Comparable<?>> func_177228_b() {
		return properties;
	}

	public Collection<IProperty<?>> func_177227_a() {
		return properties.keySet();
	}

	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		if (!properties.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
		// Any value is accepted here, whereas the game also throws when the value is not one the
		// property allows.
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(properties);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}
}
