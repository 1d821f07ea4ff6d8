/*
 * Defines a single-stack item with no durability that hits like a sword when held in the main
 * hand, always shows a glint and adds two italic tooltip lines. Setup queues a factory, Forge
 * injects the result into the static holder, and the client binds that holder to its inventory
 * model.
 */
package net.mcreator.alliesandaxiscurrencies.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.mcreator.alliesandaxiscurrencies.creativetab.TabMainTab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ItemBanana extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	@GameRegistry.ObjectHolder("alliesandaxiscurrencies:banana")
	public static final Item block = null;

	public ItemBanana(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemBanana.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alliesandaxiscurrencies:banana", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 leaves the item without durability.
			func_77656_e(0);
			// Limits stacks to one item per slot.
			field_77777_bU = 1;
			func_77655_b("banana");
			setRegistryName("banana");
			func_77637_a(TabMainTab.tab);
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 0 keeps it out of the enchanting table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A use time of 125 ticks, about 6.25 seconds at 20 ticks per second.
			return 125;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Mines every block at the default speed of 1.
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Starts from the inherited modifiers, so other slots keep their defaults and only the
			// main hand gets the extra entries.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount, so a player's base damage of 1 becomes 1 + 8 = 9.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 8d, 0));
				// Base attack speed 4 minus 2.4 gives 1.6 attacks per second, the same as a sword.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			// Always draws the enchantment glint.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The § code followed by o makes each tooltip line italic.
			list.add("\u00A7oif there is monke");
			list.add("\u00A7othere is banana");
		}
	}
}
