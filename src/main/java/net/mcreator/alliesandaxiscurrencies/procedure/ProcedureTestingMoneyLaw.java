/*
 * Takes one ItemOneRhye item from a player's inventory when an equipment check on two slots of
 * field_70460_b passes and the inventory holds that item.
 */
package net.mcreator.alliesandaxiscurrencies.procedure;

import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.mcreator.alliesandaxiscurrencies.item.ItemOneRhye;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ProcedureTestingMoneyLaw extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	public ProcedureTestingMoneyLaw(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 165);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TestingMoneyLaw!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// != binds tighter than &&, so the test is (slot 0 holds Items.field_151151_aj) differs
		// from (slot 3 holds Items.field_151028_Y), then the player and inventory checks. Only one
		// match yields 1 != 0 and passes; both or neither yields equal values and nothing is
		// removed. Non-players compare ItemStack.field_190927_a but fail the instanceof.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Items.field_151151_aj, 1).func_77973_b() ? 1 : 0) != (((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151028_Y, 1).func_77973_b() ? 1 : 0)
				&& entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemOneRhye.block, 1))) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemOneRhye.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
