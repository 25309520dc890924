// Stand-in for Forge's loader: loads the mods on the classpath as Forge does.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.io.InputStreamReader;
import java.lang.reflect.*;
import net.minecraft.item.Item;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;

public class StandInHost {
	public static String activeModId;
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

	/** Once: lang files, subscribers, each mod's pre-init, item registration, object holders, models. */
	public static void load() throws Exception {
		if (activeModId != null)
			return;
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			for (Resource lang : scan.getResourcesWithLeafName("en_us.lang"))
				I18n.LANG.load(new InputStreamReader(lang.open(), "UTF-8"));
			scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses().forEach(MinecraftForge.EVENT_BUS::register);
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				activeModId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.newInstance();
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class))
						method.invoke(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			}
			// Suppliers run here, after the loop, so every item takes the last mod's id as prefix;
			// Forge sets the active mod per handler.
			MinecraftForge.EVENT_BUS.post(ITEMS);
			// Field.set cannot write a static final field; Unsafe can, once the class is initialised.
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Class<?> type = theUnsafe.getType();
			for (ClassInfo holders : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(holders.getName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
								type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("loaded " + ITEMS.keySet() + ", models " + ModelLoader.MODELS.values());
	}
}
