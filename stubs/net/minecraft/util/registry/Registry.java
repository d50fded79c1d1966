// Stand-in for Minecraft's class of this name.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Holds entries by their registry name, in the order they were registered. */
public class Registry<T extends ForgeRegistryEntry<T>> implements Iterable<T> {
	public static final RegistryKey field_239720_u_ = new RegistryKey("minecraft:worldgen/biome");
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(T entry) {
		String name = entry.getRegistryName();
		if (entries.containsKey(name))
			throw new IllegalStateException("Registry already holds an entry named " + name);
		entries.put(name, entry);
	}

	/** The name the entry is registered under, or null when it isn't registered. */
	public String func_177774_c(T entry) {
		for (Map.Entry<String, T> held : entries.entrySet())
			if (held.getValue() == entry)
				return held.getKey();
		return null;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
