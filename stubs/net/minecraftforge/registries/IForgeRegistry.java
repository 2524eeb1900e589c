// Stand-in for Forge 1.16.5, not Forge itself: a class here (an interface in Forge), only what
// carmor_mod and the stand-in loader call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	/** The entry of this id, or null. */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/** The entries in registration order. */
	public Collection<V> getValues() {
		return entries.values();
	}

}
