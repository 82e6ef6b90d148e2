package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's ForgeRegistry: one registry's entries, kept under "namespace:path".
 */
public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(ResourceLocation id, V value) {
		entries.put(id.toString(), value);
	}

	/**
	 * The entry under the id, or null while it is not registered.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id.toString());
	}

	/**
	 * The id of a registered entry, or null.
	 */
	public String getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * Every entry by its id, in the order of registration.
	 */
	public Set<Map.Entry<String, V>> getEntries() {
		return Collections.unmodifiableMap(entries).entrySet();
	}
}
