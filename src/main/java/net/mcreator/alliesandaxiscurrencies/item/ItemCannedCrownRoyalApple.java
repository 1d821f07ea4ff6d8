/*
 * Defines a drinkable item that gives little food and, once drunk, passes the player to a generic
 * effects procedure that the lemonade variant also uses. Setup queues a factory, Forge injects the
 * built item into the static holder, and the client maps that holder to its inventory model.
 */
package net.mcreator.alliesandaxiscurrencies.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.mcreator.alliesandaxiscurrencies.creativetab.TabMainTab;
import net.mcreator.alliesandaxiscurrencies.procedure.ProcedureGenericCrownRoyalEffects;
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
public class ItemCannedCrownRoyalApple extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	@GameRegistry.ObjectHolder("alliesandaxiscurrencies:cannedcrownroyalapple")
	public static final Item block = null;

	public ItemCannedCrownRoyalApple(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCannedCrownRoyalApple.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alliesandaxiscurrencies:cannedcrownroyalapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with 2 × 0.2 × 2 = 0.8 saturation; wolves won't drink it.
			super(2, 0.2f, false);
			func_77655_b("cannedcrownroyalapple");
			setRegistryName("cannedcrownroyalapple");
			func_77637_a(TabMainTab.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Uses the drinking animation and sound instead of the eating ones, though the item is
			// still consumed as food.
			return EnumAction.DRINK;
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first so any inherited on-consume behaviour happens before the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure takes its inputs as a name-to-value map; only the player who drank
				// is passed, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGenericCrownRoyalEffects.executeProcedure($_dependencies);
			}
		}
	}
}
