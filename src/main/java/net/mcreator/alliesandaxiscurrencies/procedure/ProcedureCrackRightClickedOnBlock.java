/*
 * Applies one strong hidden potion effect to the living entity from the dependencies map, then, if
 * that entity is a player, takes one ItemCrack item from its inventory; the two steps run in that
 * order on every call.
 */
package net.mcreator.alliesandaxiscurrencies.procedure;

import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.mcreator.alliesandaxiscurrencies.item.ItemCrack;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ProcedureCrackRightClickedOnBlock extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	public ProcedureCrackRightClickedOnBlock(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 100);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrackRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1300 ticks is 65 seconds; amplifier 13 is zero-based, so the effect is level XIV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1300, 13, false, false));
		// A living entity that is not a player keeps the effect but loses no item; the one-item
		// stack is built only so func_77973_b can supply the item handed to func_174925_a with -1,
		// 1 and null.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCrack.block, 1).func_77973_b(), -1, 1, null);
	}
}
