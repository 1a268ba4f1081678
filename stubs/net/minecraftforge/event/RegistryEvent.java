// Stand-in for Minecraft Forge.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class RegistryEvent {
	/**
	 * An insertion-ordered map, not Forge's registry object.
	 */
	public static class Register<T extends Item> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... entries) {
			for (T entry : entries) {
				put(entry.registryName, entry);
			}
		}
	}
}
