/*
 * Applies two timed potion effects to the living entity passed under the "entity" key of the
 * dependencies map; the constructor only hands the mod instance and 109 to ModElement.
 */
package net.mcreator.alliesandaxiscurrencies.procedure;

import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ProcedureCocaColaFoodEaten extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	public ProcedureCocaColaFoodEaten(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 109);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CocaColaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 6000 ticks, 300 seconds at 20 ticks per second; amplifiers are
		// zero-based, so 3 and 2 mean levels IV and III, and a non-living entity gets neither.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 2));
	}
}
