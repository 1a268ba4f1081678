// Stand-in for Minecraft Forge.
package net.minecraft.item;

public class ItemStack {
}
