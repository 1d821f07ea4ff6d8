/*
 * Defines a plain edible item with no extra effect on eating. A queued factory builds
 * ItemFoodCustom, Forge injects the registered item into the static holder, and the client-only
 * hook binds the inventory model through that holder. The constructor's food values are the only
 * thing that sets it apart.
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
public class ItemSteakOmellete extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	/**
	 * Null until Forge injects the registered item, so model binding must follow registration.
	 */
	@GameRegistry.ObjectHolder("alliesandaxiscurrencies:steakomellete")
	public static final Item block = null;

	public ItemSteakOmellete(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The item is created lazily when the supplier runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alliesandaxiscurrencies:steakomellete", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 food points and modifier 0.7 give 8 × 0.7 × 2 = 11.2 saturation under the vanilla
			// formula, capped at the new food level.
			super(8, 0.7F, false);
			func_77655_b("steakomellete");
			setRegistryName("steakomellete");
			func_77637_a(TabMainTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
