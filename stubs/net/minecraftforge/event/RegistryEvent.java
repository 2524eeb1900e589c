// Stand-in for Forge 1.16.5, not Forge itself: only what carmor_mod calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {

	/** Posted on each mod's bus when this registry takes entries. */
	public static class Register<T extends ForgeRegistryEntry<T>> {

		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}

}
