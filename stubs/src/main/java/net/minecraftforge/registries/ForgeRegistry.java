// Stand-in for Minecraft 1.16.5 / Forge 36 (see stubs/ in the README): only what Desert Expansion calls.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final Registry<V> vanilla;

	ForgeRegistry(Class<V> superType, Registry<V> vanilla) {
		this.superType = superType;
		this.vanilla = vanilla;
	}

	/**
	 * Unlike Forge's, this register does not itself reject a null registry name.
	 */
	public void register(V value) {
		Registry.func_218322_a(vanilla, value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return vanilla.func_82594_a(name);
	}

	public Set<ResourceLocation> getKeys() {
		return vanilla.func_148742_b();
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
