/*
 * Gives the living entity found under the "entity" key two short potion effects when
 * executeProcedure runs, returning early with a stderr message if that key is missing.
 */
package net.mcreator.alliesandaxiscurrencies.procedure;

import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ProcedureCoronaBeerEffects extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	public ProcedureCoronaBeerEffects(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 128);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoronaBeerEffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The five-argument PotionEffect passes false for ambient and showParticles, so both
		// effects show no particles; field_76439_r lasts 1200 ticks (60 s) at amplifier 1 (level
		// II), field_76424_c 600 ticks (30 s) at amplifier 3 (level IV).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 3, false, false));
	}
}
