/*
 * Boots the mod once through Client.start and checks the resulting item registry. It expects the
 * names in sortid order, each item mapped to an inventory model, the mod's OBJ domain enabled, and
 * a few item properties.
 */
package net.mcreator.losuthushardcoremod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.losuthushardcoremod.Client;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

public class LosuthusHardCoreModTest {
	private static Map<String, Item> registry;

	@BeforeClass
	public static void start() throws Exception {
		registry = Client.start();
	}

	@Test
	public void loadsTheItemsInSortidOrderWithTheirModels() {
		// This list equality depends on the registry keeping insertion order, which follows the
		// sorted element order.
		assertEquals(Arrays.asList("ultrapickaxe", "ultrabeef", "emeraldarmorhelmet", "emeraldarmorbody", "emeraldarmorlegs", "emeraldarmorboots"), new ArrayList<>(registry.keySet()));
		// For example, the name ultrapickaxe must map to the model string
		// losuthushardcoremod:ultrapickaxe#inventory.
		registry.forEach((name, item) -> assertEquals("losuthushardcoremod:" + name + "#inventory", String.valueOf(ModelLoader.models.get(item))));
		assertTrue(OBJLoader.INSTANCE.domains.contains("losuthushardcoremod"));
	}

	@Test
	public void ultraPickaxeIsAPickaxeThatGlints() {
		assertEquals(Collections.singleton("pickaxe"), ItemUltraPickaxe.item.getToolClasses(new ItemStack()));
		assertTrue(ItemUltraPickaxe.item.func_77636_d(new ItemStack()));
	}

	@Test
	public void ultraBeefIsEatenInTenTicks() {
		ItemFood beef = (ItemFood) ItemUltraBeef.item;
		// The value 10 must come from the item's own override, since the base food item gives 32.
		assertEquals(10, beef.func_77626_a(new ItemStack()));
		assertEquals(EnumAction.EAT, beef.func_77661_b(new ItemStack()));
	}
}
