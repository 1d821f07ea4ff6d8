/*
 * Applies two hidden potion effects to the living entity from the dependencies map; a missing
 * entity is logged to stderr and the method returns.
 */
package net.mcreator.alliesandaxiscurrencies.procedure;

import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ProcedurePeeInACupFoodDrunk extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	public ProcedurePeeInACupFoodDrunk(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 170);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PeeInACupFoodDrunk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// field_76431_k runs 2400 ticks (120 s) at amplifier 1 (level II), field_76436_u 600 ticks
		// (30 s) at amplifier 2 (level III).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 2400, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 2, false, false));
	}
}
