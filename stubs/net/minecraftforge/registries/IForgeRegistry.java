// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T extends ForgeRegistryEntry<T>> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * A null name is kept; Forge throws.
	 */
	public void register(T entry) { entries.put(entry.getRegistryName(), entry); }
	public T getValue(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
