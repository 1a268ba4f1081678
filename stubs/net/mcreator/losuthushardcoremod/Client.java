// Stand-in for the Minecraft client: loads this mod as Forge does, and prints each item that it registered.
package net.mcreator.losuthushardcoremod;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Client {
	public static Map<String, Item> start() throws Exception {
		LosuthusHardCoreMod mod = new LosuthusHardCoreMod();
		LosuthusHardCoreMod.proxy = new ClientProxyLosuthusHardCoreMod();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		mod.registerItems(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge fills @ObjectHolder fields itself. Here only public annotated static fields are
		// written, through Unsafe, using the item looked up by name with the mod id prefix
		// removed.
		for (ElementsLosuthusHardCoreMod.ModElement element : mod.elements.elements) {
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Item item = registry.get(holder.value().replace(LosuthusHardCoreMod.MODID + ":", ""));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
			}
		}
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return registry;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : start().values()) {
			System.out.println(item.registryName + " " + ModelLoader.models.get(item));
		}
	}
}
