// Stand-in for Minecraft Forge.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
