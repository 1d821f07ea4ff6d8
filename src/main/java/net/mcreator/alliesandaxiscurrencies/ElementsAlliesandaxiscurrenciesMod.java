/*
 * Finds the mod's elements at load time by their Tag annotation, builds one of each with this
 * holder, and lets each queue item suppliers into the shared items list. The mod class later turns
 * those suppliers and the static sound map into registry entries, so preInit must run first.
 * Acting as fuel handler, the holder asks the sorted elements for a burn time one after another.
 */
package net.mcreator.alliesandaxiscurrencies;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Holds the mod's elements, the items they supply and the sounds, and serves as the fuel handler.
 */
public class ElementsAlliesandaxiscurrenciesMod implements IFuelHandler {
	/**
	 * Filled only by preInit, and left sorted ascending by sortid.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than items, so no item is built until the registry event calls get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every holder's constructor writes into the same map; a second put on the same key
	 * replaces the value, leaving one entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsAlliesandaxiscurrenciesMod() {
		sounds.put(new ResourceLocation("alliesandaxiscurrencies", "american_anthem_by_8bituniverse"),
				new SoundEvent(new ResourceLocation("alliesandaxiscurrencies", "american_anthem_by_8bituniverse")));
	}

	/**
	 * Builds an element of every class tagged ModElement.Tag, sorts them by sortid and runs their
	 * initElements.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// The ASM data lists every class that carries Tag, whether or not it is a ModElement.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses of ModElement pass; a tagged class further down the
				// hierarchy, or one that is not an element at all, is skipped without notice.
				if (clazz.getSuperclass() == ElementsAlliesandaxiscurrenciesMod.ModElement.class)
					elements.add((ElementsAlliesandaxiscurrenciesMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// The first class without a public constructor taking this holder type, or whose
			// constructor throws, ends the loop; elements found before it are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		// Runs after sorting, so suppliers are queued in sortid order, for example ItemTabIcon
		// (90) before ItemCrack (99) before ItemOneRhye (150).
		elements.forEach(ElementsAlliesandaxiscurrenciesMod.ModElement::initElements);
	}

	/**
	 * The burn time is the first non-zero one an element gives.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			// Elements that keep the default addFuel return 0 and are skipped, so a later element
			// can still supply the value.
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	/**
	 * A subclass needs a public constructor taking only the holder, since preInit finds it with
	 * getConstructor(this.getClass()).
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The holder that built this element; initElements reaches the shared items list through
		 * it.
		 */
		protected final ElementsAlliesandaxiscurrenciesMod elements;
		/**
		 * Used only for ordering; ids may repeat, and Collections.sort is stable, so equal ids
		 * keep their discovery order.
		 */
		protected final int sortid;

		public ModElement(ElementsAlliesandaxiscurrenciesMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference sets the order, for example 90 minus 99 gives -9, so
			// ItemTabIcon sorts ahead of ItemCrack.
			return this.sortid - other.sortid;
		}
	}
}
