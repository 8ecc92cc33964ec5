// Forge 43 stand-in; not the mod.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public V getValue(ResourceLocation id) {
		// A missing id gives null here; Forge's item registry gives its default, air.
		return entries.get(id);
	}
}
