/*
 * Registers ItemApureFlagItem as furnace fuel, giving its stacks a burn time of 2 ticks and every
 * other item 0.
 */
package net.mcreator.alliesandaxiscurrencies.fuel;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.mcreator.alliesandaxiscurrencies.item.ItemApureFlagItem;
import net.minecraft.item.ItemStack;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class FuelApureFlag extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	public FuelApureFlag(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 173);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares Item identity, so stack size and metadata do not matter.
		if (fuel.func_77973_b() == new ItemStack(ItemApureFlagItem.block, 1).func_77973_b())
			return 2;
		return 0;
	}
}
