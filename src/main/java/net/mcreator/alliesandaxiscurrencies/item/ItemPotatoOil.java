/*
 * Defines a drinkable item with minimal food value and no extra effect. A queued factory builds
 * ItemFoodCustom, Forge injects the registered item into the static holder, and the client-only
 * hook binds the inventory model through that holder. No use duration is overridden, so the
 * ItemFood default applies.
 */
package net.mcreator.alliesandaxiscurrencies.item;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.mcreator.alliesandaxiscurrencies.creativetab.TabMainTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ItemPotatoOil extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("alliesandaxiscurrencies:potatooil")
	public static final Item block = null;

	public ItemPotatoOil(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Construction is deferred to when the supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alliesandaxiscurrencies:potatooil", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1 food point and modifier 0.1 give 0.2 saturation, since 1 × 0.1 × 2 = 0.2.
			super(1, 0.1F, false);
			func_77655_b("potatooil");
			setRegistryName("potatooil");
			func_77637_a(TabMainTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK is returned for every stack, but the use time stays the inherited one, unlike
			// the cup item that shortens it.
			return EnumAction.DRINK;
		}
	}
}
