/*
 * Connects the mod to Forge in two phases. During pre-initialisation, preInit subscribes this
 * object to the event bus, installs the element holder as fuel handler, and lets the holder
 * discover and initialise its elements. The registry events that follow drain what that phase
 * produced into the game: the item suppliers the elements queued, the sounds in the holder's
 * static map and, on the client only, each element's inventory model.
 */
package net.mcreator.alliesandaxiscurrencies;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "alliesandaxiscurrencies")
public class AlliesandaxiscurrenciesMod {
	/**
	 * The one holder every handler below reads; building it here also fills the static sound map
	 * before any registry event arrives.
	 */
	public ElementsAlliesandaxiscurrenciesMod elements = new ElementsAlliesandaxiscurrenciesMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below never receive their registry
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// Has to finish before the item registry event, because registerItems only sees the
		// suppliers that initElements added here.
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called exactly once at this point, so the item instances are created
		// here; an element that queued no supplier contributes nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name comes from the map key; for the single entry it equals the location
		// the SoundEvent was built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ElementsAlliesandaxiscurrenciesMod.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Visits elements in the sortid order that preInit left them in.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
