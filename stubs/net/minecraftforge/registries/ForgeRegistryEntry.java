// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Overwrites any name, unlike Forge, which throws once set.
		registryName = name;
		return (V) this;
	}
}
