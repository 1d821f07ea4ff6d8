/*
 * Creates the mod's creative inventory tab when element setup runs and publishes it through a
 * static field, which item constructors read, so the tab must exist before those items are built.
 */
package net.mcreator.alliesandaxiscurrencies.creativetab;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.mcreator.alliesandaxiscurrencies.item.ItemTabIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class TabMainTab extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	/**
	 * Null until initElements runs; any item built before that gets a null tab.
	 */
	public static CreativeTabs tab;

	public TabMainTab(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmaintab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTabIcon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
