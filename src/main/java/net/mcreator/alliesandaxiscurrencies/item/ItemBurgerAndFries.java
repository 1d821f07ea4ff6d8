/*
 * Defines a plain food item with a large hunger value. Setup queues a factory, Forge injects the
 * built item into the static holder, and the client maps it to its inventory model.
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
public class ItemBurgerAndFries extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	@GameRegistry.ObjectHolder("alliesandaxiscurrencies:burgerandfries")
	public static final Item block = null;

	public ItemBurgerAndFries(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemBurgerAndFries.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alliesandaxiscurrencies:burgerandfries", "inventory"));
	}
	/**
	 * Built when the factory runs, and it reads TabMainTab.tab at that moment.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 11 hunger points; saturation works out to 11 × 1 × 2 = 22, which the
			// player's food stats cap at the current hunger level, at most 20.
			super(11, 1f, false);
			func_77655_b("burgerandfries");
			setRegistryName("burgerandfries");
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
