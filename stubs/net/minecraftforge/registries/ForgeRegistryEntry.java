// Stand-in for Forge 36.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** Names the entry "a:b", or "b" in the namespace of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// This renames freely; Forge throws if a name is already set.
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.activeNamespace, name);
		return (V) this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
