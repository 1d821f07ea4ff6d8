/*
 * Defines an edible item with extreme food values whose eaten hook hands the player to a
 * procedure. A queued factory builds ItemFoodCustom, and Forge fills the static holder with the
 * registered item. The client-only model hook binds the inventory model through that holder, so it
 * needs the holder filled first. Eating applies the constructor's food values through the base
 * hook before the procedure runs.
 */
package net.mcreator.alliesandaxiscurrencies.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.mcreator.alliesandaxiscurrencies.creativetab.TabMainTab;
import net.mcreator.alliesandaxiscurrencies.procedure.ProcedureMmcookieFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ItemMmcookie extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item after registration.
	 */
	@GameRegistry.ObjectHolder("alliesandaxiscurrencies:mmcookie")
	public static final Item block = null;

	public ItemMmcookie(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alliesandaxiscurrencies:mmcookie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The vanilla food stats clamp the food level at 20 and saturation at the food level.
			// So one bite fills both from any start: 1000 food becomes 20, and 1000 × 1000 × 2 =
			// 2,000,000 saturation is cut to 20.
			super(1000, 1000.0F, false);
			func_77655_b("mmcookie");
			setRegistryName("mmcookie");
			func_77637_a(TabMainTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		// Called once the food has been eaten; runs the eaten procedure for the player
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base call applies its behaviour before the custom procedure.
			super.func_77849_c(itemStack, world, entity);
			{
				// "entity" is the only dependency key the procedure receives from here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMmcookieFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
