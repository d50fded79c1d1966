// Stand-in for Minecraft's class of this name.
package net.minecraft.util;

/** Names an entry of a registry. */
public class RegistryKey {
	public final String location;

	public RegistryKey(String location) {
		this.location = location;
	}

	/**
	 * The registry argument is ignored here, unlike Minecraft, whose key keeps both the registry
	 * and the location.
	 */
	public static RegistryKey func_240903_a_(RegistryKey registry, String location) {
		return new RegistryKey(location);
	}
}
