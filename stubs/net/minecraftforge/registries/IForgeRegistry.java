// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> extends HashMap<String, V> {
	public void register(V entry) {
		// Overwrites duplicates; Forge rejects them.
		put(((ForgeRegistryEntry<?>) entry).registryName, entry);
	}

	public V getValue(ResourceLocation name) {
		return get(name.toString());
	}
}
