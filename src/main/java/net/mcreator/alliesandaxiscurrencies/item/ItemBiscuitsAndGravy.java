/*
 * Defines a food item that passes the player who ate it to ProcedureBiscuitsAndGravyFoodEaten.
 * Setup queues a factory that builds the item, Forge injects it into the static holder, and the
 * client maps that holder to its inventory model.
 */
package net.mcreator.alliesandaxiscurrencies.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.mcreator.alliesandaxiscurrencies.creativetab.TabMainTab;
import net.mcreator.alliesandaxiscurrencies.procedure.ProcedureBiscuitsAndGravyFoodEaten;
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
public class ItemBiscuitsAndGravy extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	@GameRegistry.ObjectHolder("alliesandaxiscurrencies:biscuitsandgravy")
	public static final Item block = null;

	public ItemBiscuitsAndGravy(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemBiscuitsAndGravy.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alliesandaxiscurrencies:biscuitsandgravy", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger points with 7 × 0.5 × 2 = 7 saturation; wolves won't eat it.
			super(7, 0.5f, false);
			func_77655_b("biscuitsandgravy");
			setRegistryName("biscuitsandgravy");
			func_77637_a(TabMainTab.tab);
			func_77625_d(64);
		}

		/**
		 * Uses the eating animation rather than the drinking one.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps any inherited on-eat behaviour running before the
			// procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure gets its inputs as a name-to-value map; only the player who ate is
				// passed, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBiscuitsAndGravyFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
