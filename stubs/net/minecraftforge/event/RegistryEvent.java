// Stand-in for Forge's class of this name.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/** Posted on the mod event bus so that mods register their entries. */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final Registry<T> registry;

		public Register(Registry<T> registry) {
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
