/*
 * Defines a drinkable item with a short use time whose consumption hands the player to a
 * procedure. A queued factory builds ItemFoodCustom, Forge injects the registered item into the
 * static holder, and the client-only hook binds the inventory model through it. Drinking applies
 * the tiny food values via the base hook, then runs the procedure with the player as its only
 * dependency.
 */
package net.mcreator.alliesandaxiscurrencies.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.mcreator.alliesandaxiscurrencies.creativetab.TabMainTab;
import net.mcreator.alliesandaxiscurrencies.procedure.ProcedurePeeInACupFoodDrunk;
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
public class ItemPeeInACup extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	/**
	 * Filled by Forge after registration and null before that.
	 */
	@GameRegistry.ObjectHolder("alliesandaxiscurrencies:pee_in_a_cup")
	public static final Item block = null;

	public ItemPeeInACup(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// A factory is queued, so no item exists until the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alliesandaxiscurrencies:pee_in_a_cup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1 food point and modifier 0.1 give 1 × 0.1 × 2 = 0.2 saturation.
			super(1, 0.1F, false);
			func_77655_b("pee_in_a_cup");
			setRegistryName("pee_in_a_cup");
			func_77637_a(TabMainTab.tab);
			func_77625_d(64);
		}

		// Use duration in ticks
		@Override
		public int func_77626_a(ItemStack stack) {
			// 16 ticks is half of the vanilla food default of 32, so a drink takes 0.8 seconds at
			// 20 ticks per second.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		// Called once the drink has been consumed; runs the drunk procedure for the player
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Base food handling runs before the procedure.
			super.func_77849_c(itemStack, world, entity);
			{
				// Only "entity" is put in the map; the procedure gets no world or stack from this
				// call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePeeInACupFoodDrunk.executeProcedure($_dependencies);
			}
		}
	}
}
