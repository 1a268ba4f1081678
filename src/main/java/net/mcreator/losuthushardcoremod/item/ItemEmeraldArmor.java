/*
 * Defines a four-piece emerald armor set as a mod element. initElements builds one shared armor
 * material and queues one supplier per slot, each giving an ItemArmor with its own registry name.
 * Forge injects the registered items into the static fields by name, and registerModels then binds
 * each one to its inventory model, so it needs those fields filled first.
 */
package net.mcreator.losuthushardcoremod.item;

import net.mcreator.losuthushardcoremod.ElementsLosuthusHardCoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLosuthusHardCoreMod.ModElement.Tag
public class ItemEmeraldArmor extends ElementsLosuthusHardCoreMod.ModElement {
	/**
	 * These fields are final and null in source. Forge's object holder injection sets them from
	 * the registry entries named in the annotations, which lets registerModels read them.
	 */
	@GameRegistry.ObjectHolder("losuthushardcoremod:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("losuthushardcoremod:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("losuthushardcoremod:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("losuthushardcoremod:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsLosuthusHardCoreMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture name, durability factor 35, protection per slot,
		// enchantability 12, equip sound and toughness 2. The array is indexed feet, legs, chest,
		// head, so boots and helmet give 4, leggings 7 and chestplate 8.
		ItemArmor.ArmorMaterial EMERALDARMOR = EnumHelper.addArmorMaterial("EMERALDARMOR", "losuthushardcoremod:merald", 35, new int[]{4, 7, 8, 4}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 2f);
		// Each entry is a supplier, so the item is built when the supplier is called rather than
		// here. All four pieces share EMERALDARMOR and differ only in slot and names.
		elements.items.add(() -> new ItemArmor(EMERALDARMOR, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(EMERALDARMOR, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(EMERALDARMOR, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(EMERALDARMOR, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name matches a registry name set in initElements, so a renamed item also
		// needs its model name changed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("losuthushardcoremod:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("losuthushardcoremod:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("losuthushardcoremod:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("losuthushardcoremod:emeraldarmorboots", "inventory"));
	}
}
