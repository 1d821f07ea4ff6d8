/*
 * Applies four very short but strong hidden potion effects to the living entity from the
 * dependencies map, returning early if no entity was supplied.
 */
package net.mcreator.alliesandaxiscurrencies.procedure;

import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ProcedureMilkyGodAppleFoodEaten extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	public ProcedureMilkyGodAppleFoodEaten(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 116);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MilkyGodAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect lasts 120 ticks, six seconds at 20 ticks per second; with zero-based
		// amplifiers, 1 is level II, 3 is level IV and the 10 given to field_76420_g is level XI.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 120, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 120, 10, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 120, 3, false, false));
	}
}
