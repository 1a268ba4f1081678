// Stand-in for Minecraft Forge.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;

	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77625_d(int size) {
		return this;
	}

	/**
	 * Always empty here; Forge returns the item's set tool classes.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public static class ToolMaterial {
	}
}
