// Stand-in for Minecraft Forge.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Arguments are dropped; Minecraft stores hunger and saturation.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
