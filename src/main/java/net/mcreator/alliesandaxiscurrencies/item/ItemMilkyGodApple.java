/*
 * Defines an edible item that, once eaten, passes the eating player to a separate procedure.
 * initElements queues a factory for ItemFoodCustom, and Forge later fills the static holder field
 * with the registered item. The client-only model hook then reads that field to bind the inventory
 * model, so it depends on the holder already being filled. Food values come from the ItemFood
 * constructor, and the extra effect comes from the overridden eaten hook.
 */
package net.mcreator.alliesandaxiscurrencies.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.mcreator.alliesandaxiscurrencies.creativetab.TabMainTab;
import net.mcreator.alliesandaxiscurrencies.procedure.ProcedureMilkyGodAppleFoodEaten;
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
public class ItemMilkyGodApple extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	/**
	 * Forge injects the registered item into this final field by reflection; until then it reads
	 * null, so any use must come after item registration.
	 */
	@GameRegistry.ObjectHolder("alliesandaxiscurrencies:milkygodapple")
	public static final Item block = null;

	public ItemMilkyGodApple(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// A factory is queued rather than an instance, so the item is only built when the supplier
		// is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alliesandaxiscurrencies:milkygodapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 14 food points with modifier 0.9; the vanilla formula gives 14 × 0.9 × 2 = 25.2
			// saturation, capped at the new food level, which is itself capped at 20. The false
			// argument marks it as not wolf food.
			super(14, 0.9F, false);
			func_77655_b("milkygodapple");
			setRegistryName("milkygodapple");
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
			// The base behaviour runs first, and the procedure runs afterwards.
			super.func_77849_c(itemStack, world, entity);
			{
				// The procedure reads its inputs from this map by key; only "entity" is supplied,
				// so the world and the stack are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMilkyGodAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
