/*
 * Registers one pickaxe item, ultrapickaxe, built from an anonymous ItemPickaxe subclass over a
 * custom tool material. Its registry entry is injected into the static field and given an
 * inventory model in registerModels.
 */
package net.mcreator.losuthushardcoremod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.losuthushardcoremod.ElementsLosuthusHardCoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLosuthusHardCoreMod.ModElement.Tag
public class ItemUltraPickaxe extends ElementsLosuthusHardCoreMod.ModElement {
	@GameRegistry.ObjectHolder("losuthushardcoremod:ultrapickaxe")
	public static final Item item = null;
	public ItemUltraPickaxe(ElementsLosuthusHardCoreMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 3, 30000 uses, efficiency 12, attack damage bonus 6
		// and enchantability 6.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ULTRAPICKAXE", 3, 30000, 12f, 6f, 6)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the value
				// set here overrides anything that constructor assigned.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool reports the single class pickaxe. A
				// new set is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack.
				return true;
			}
		}.func_77655_b("ultrapickaxe").setRegistryName("ultrapickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("losuthushardcoremod:ultrapickaxe", "inventory"));
	}

}
