/*
 * Defines a food item that takes longer than usual to eat. Setup queues a factory, Forge injects
 * the built item into the static holder, and the client maps it to its inventory model.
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
public class ItemBurrito extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("alliesandaxiscurrencies:burrito")
	public static final Item block = null;

	public ItemBurrito(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemBurrito.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alliesandaxiscurrencies:burrito", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 9 hunger points with 9 × 0.8 × 2 = 14.4 saturation, capped at the hunger
			// level; wolves won't eat it.
			super(9, 0.8f, false);
			func_77655_b("burrito");
			setRegistryName("burrito");
			func_77637_a(TabMainTab.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Takes 48 ticks, or 2.4 seconds, to eat, against 32 ticks for an ordinary food.
			return 48;
		}
		/**
		 * Plays the eating animation for all 48 ticks.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
