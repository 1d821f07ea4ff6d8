/*
 * Defines a stackable food item. Setup queues a factory for it, Forge injects the built item into
 * the static holder, and the client maps that item to its inventory model.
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
public class ItemBacon extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	@GameRegistry.ObjectHolder("alliesandaxiscurrencies:bacon")
	public static final Item block = null;

	public ItemBacon(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemBacon.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alliesandaxiscurrencies:bacon", "inventory"));
	}
	/**
	 * Built lazily when the factory from initElements runs, and it reads TabMainTab.tab at that
	 * point.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger points with 7 × 0.5 × 2 = 7 saturation; false means wolves won't
			// eat it.
			super(7, 0.5f, false);
			func_77655_b("bacon");
			setRegistryName("bacon");
			func_77637_a(TabMainTab.tab);
			func_77625_d(64);
		}

		/**
		 * Uses the eating animation and sound while the item is in use.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
