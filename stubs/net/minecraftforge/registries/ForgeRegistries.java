// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>();

	public static class Registry<V extends ForgeRegistryEntry<V>> extends HashMap<String, V> {
		/**
		 * Keys by bare name in this stub; Forge registries key entries by namespaced
		 * ResourceLocation.
		 */
		public void register(V entry) {
			put(entry.name, entry);
		}
	}
}
