/*
 * Adds one food item, ultrabeef, as a mod element. initElements queues a supplier for the custom
 * food class, the object holder field receives the registered item, and registerModels attaches
 * its inventory model.
 */
package net.mcreator.losuthushardcoremod.item;

import net.mcreator.losuthushardcoremod.ElementsLosuthusHardCoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLosuthusHardCoreMod.ModElement.Tag
public class ItemUltraBeef extends ElementsLosuthusHardCoreMod.ModElement {
	@GameRegistry.ObjectHolder("losuthushardcoremod:ultrabeef")
	public static final Item item = null;

	public ItemUltraBeef(ElementsLosuthusHardCoreMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("losuthushardcoremod:ultrabeef", "inventory"));
	}

	/**
	 * All properties are set in the constructor, so each supplier call gives a fully configured
	 * item.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 16 hunger points with saturation modifier 2, so saturation gained is 16 × 2
			// × 2 = 64, capped at the player's food level. The true flag marks it as wolf food.
			super(16, 2f, true);
			func_77655_b("ultrabeef");
			setRegistryName("ultrabeef");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// The item uses the eating action.
			return EnumAction.EAT;
		}
	}
}
