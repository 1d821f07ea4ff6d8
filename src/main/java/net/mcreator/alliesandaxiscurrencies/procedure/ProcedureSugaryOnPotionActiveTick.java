/*
 * Applies two hidden potion effects, each 12000 ticks long, to the living entity passed under
 * "entity", returning with a stderr message if it is absent.
 */
package net.mcreator.alliesandaxiscurrencies.procedure;

import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ProcedureSugaryOnPotionActiveTick extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	public ProcedureSugaryOnPotionActiveTick(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 112);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SugaryOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 12000 ticks is 600 seconds, ten minutes; amplifier 3 is level IV and amplifier 2 is
		// level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 12000, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 12000, 2, false, false));
	}
}
