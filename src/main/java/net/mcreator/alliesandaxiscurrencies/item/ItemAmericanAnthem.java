/*
 * Adds a music disc item. Element setup queues a factory that builds the disc, the registry fills
 * the static holder field, and the client then binds that field to the disc's inventory model. The
 * disc's sound is looked up in the mod's shared sound map when the item is constructed, so that
 * sound must already be in the map.
 */
package net.mcreator.alliesandaxiscurrencies.item;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.mcreator.alliesandaxiscurrencies.creativetab.TabMainTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ItemAmericanAnthem extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	/**
	 * Filled in by Forge after the item registers and null before that, so registerModels must run
	 * afterwards.
	 */
	@GameRegistry.ObjectHolder("alliesandaxiscurrencies:american_anthem")
	public static final Item block = null;

	public ItemAmericanAnthem(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemAmericanAnthem.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alliesandaxiscurrencies:american_anthem", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("american_anthem", ElementsAlliesandaxiscurrenciesMod.sounds
					.get(new ResourceLocation("alliesandaxiscurrencies:american_anthem_by_8bituniverse")));
			// The translation key and the registry name reuse the record name, so all three ids
			// match.
			func_77655_b("american_anthem");
			setRegistryName("american_anthem");
			// Reads the tab at construction time.
			func_77637_a(TabMainTab.tab);
		}
	}
}
