/*
 * Adds the tab icon item, a plain item with no behaviour of its own: its supplier is queued during
 * initialisation and its inventory model is bound on the client.
 */
package net.mcreator.alliesandaxiscurrencies.item;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.mcreator.alliesandaxiscurrencies.creativetab.TabMainTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the plain item that TabMainTab shows as its icon.
 */
@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ItemTabIcon extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	/**
	 * LoadTest expects TabMainTab's icon stack to hold this exact injected instance, so the icon
	 * depends on registration having happened.
	 */
	@GameRegistry.ObjectHolder("alliesandaxiscurrencies:tabicon")
	public static final Item block = null;

	public ItemTabIcon(ElementsAlliesandaxiscurrenciesMod instance) {
		// 90 is the lowest sortid among the item elements shown, so its supplier is queued first.
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time the registry event calls the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model location must equal the "tabicon" registry name set in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alliesandaxiscurrencies:tabicon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tabicon");
			setRegistryName("tabicon");
			func_77637_a(TabMainTab.tab);
		}
	}
}
