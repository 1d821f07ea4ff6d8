/* Stand-in for Forge 1.12.2 (not the real class): only what the mod and its host part call. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/** Plays Forge: finds the @Mod class on the class path and loads it, in Forge's order. */
public class Loader {
	private static String activeModId;
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once and returns it; a later call returns the same mod. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only the first @Mod class found is loaded, and get(0) throws when there is none;
			// Forge loads every mod.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName(), true, classLoader);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.newInstance();
			// Only pre-initialization reaches the @EventHandler methods; Forge also sends them the
			// init and post-init events.
			fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			for (ClassInfo holder : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(holder.getName(), true, classLoader).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						fillHolder(field, new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			// Posted here with no client present; Forge posts this event only on the client.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		return mod;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets the static final field to the registered entry; Java refuses that by reflection, so Unsafe does it. */
	private static void fillHolder(Field field, ResourceLocation name) throws ReflectiveOperationException {
		// A field of any type but SoundEvent is looked up among the items; Forge picks the
		// registry by the field's type.
		IForgeRegistry<?> registry = field.getType() == SoundEvent.class ? ForgeRegistries.SOUND_EVENTS : ForgeRegistries.ITEMS;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
	}

	/** The start: loads the mod and prints what it registered, as Forge's log would. */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + activeModId + " (" + mod.getClass().getName() + ")");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + " model " + ModelLoader.customModels.get(item));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			System.out.println("sound " + sound.getRegistryName());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
	}
}
