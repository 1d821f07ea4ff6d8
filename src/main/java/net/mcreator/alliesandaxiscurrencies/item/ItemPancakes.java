/*
 * Defines a plain edible item with no extra effect on eating. A queued factory builds
 * ItemFoodCustom, Forge injects the registered item into the static holder, and the client-only
 * hook binds the inventory model through that holder. All behaviour comes from ItemFood plus the
 * constructor's food values.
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
public class ItemPancakes extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("alliesandaxiscurrencies:pancakes")
	public static final Item block = null;

	public ItemPancakes(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alliesandaxiscurrencies:pancakes", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 7 food points and modifier 0.6 give 7 × 0.6 × 2 = 8.4 saturation under the vanilla
			// formula, capped at the new food level.
			super(7, 0.6F, false);
			func_77655_b("pancakes");
			setRegistryName("pancakes");
			func_77637_a(TabMainTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
