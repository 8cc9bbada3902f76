// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	String name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		this.name = name;
		return (V) this;
	}

	public String toString() {
		return name;
	}
}
