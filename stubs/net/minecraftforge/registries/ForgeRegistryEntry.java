// Stand-in for Forge's class of this name.
package net.minecraftforge.registries;

/** An entry that a registry holds under its registry name. */
public class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// This overwrites any earlier name, where Forge throws instead.
		registryName = name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
