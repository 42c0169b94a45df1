// Host stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new HashMap<>();

	public void registerAll(T... values) {
		for (T value : values)
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
