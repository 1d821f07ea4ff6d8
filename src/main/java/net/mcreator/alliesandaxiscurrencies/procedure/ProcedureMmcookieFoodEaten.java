/*
 * Applies two long, high-level hidden potion effects to the living entity found under "entity",
 * doing nothing but a stderr message when that key is missing.
 */
package net.mcreator.alliesandaxiscurrencies.procedure;

import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ProcedureMmcookieFoodEaten extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	public ProcedureMmcookieFoodEaten(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 107);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MmcookieFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 30000 ticks is 1500 seconds, 25 minutes; amplifier 20 is level XXI and amplifier 5 is
		// level VI, both zero-based.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30000, 20, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 30000, 5, false, false));
	}
}
