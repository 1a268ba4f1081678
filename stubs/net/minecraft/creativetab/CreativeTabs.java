// Stand-in for Minecraft Forge.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static CreativeTabs field_78037_j, field_78039_h, field_78040_i;
}
