/*
 * Applies three hidden potion effects of different lengths to the living entity passed under
 * "entity", logging to stderr and returning if that key is absent.
 */
package net.mcreator.alliesandaxiscurrencies.procedure;

import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ProcedureGenericAlcoholicBeverageEffectTrigger extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	public ProcedureGenericAlcoholicBeverageEffectTrigger(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 127);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GenericAlcoholicBeverageEffectTrigger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All three use amplifier 1 (level II) but differ in length: 200 ticks (10 s), 400 ticks
		// (20 s) and 4800 ticks (240 s), so the last one outlasts the other two by minutes.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 400, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 4800, 1, false, false));
	}
}
