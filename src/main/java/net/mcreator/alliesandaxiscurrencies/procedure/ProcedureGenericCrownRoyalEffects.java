/*
 * Gives the living entity from the dependencies map one long and one short hidden potion effect; a
 * missing entity is reported on stderr and nothing is applied.
 */
package net.mcreator.alliesandaxiscurrencies.procedure;

import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ProcedureGenericCrownRoyalEffects extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	public ProcedureGenericCrownRoyalEffects(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 132);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GenericCrownRoyalEffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// field_76424_c lasts 6000 ticks (300 s) and field_76431_k only 200 ticks (10 s), both at
		// amplifier 1, level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1, false, false));
	}
}
