// Host stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		private final Class<?> type;
		/**
		 * Each event owns a fresh, empty registry here, not the game's.
		 */
		private final IForgeRegistry<T> registry = new IForgeRegistry<>();

		public Register(Class<?> type) {
			this.type = type;
		}

		public Class<?> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
