/*
 * Collects the mod's elements. During pre-init it finds every class carrying the Tag annotation
 * and builds each one through a constructor that takes this object. It then sorts them by sortid
 * and calls initElements on each in that order. The public items list holds item suppliers for the
 * mod class to register.
 */
package net.mcreator.losuthushardcoremod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsLosuthusHardCoreMod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			// Every tagged class needs a public constructor taking exactly this type; otherwise
			// getConstructor throws NoSuchMethodException and pre-init fails.
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsLosuthusHardCoreMod.class).newInstance(this));
		}
		// The sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsLosuthusHardCoreMod elements;
		protected final int sortid;

		public ModElement(ElementsLosuthusHardCoreMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
