/*
 * Procedure element with no load-time work of its own: its static executeProcedure reads the
 * entity from a dependency map and gives it slowness if it is a living entity.
 */
package net.mcreator.alliesandaxiscurrencies.procedure;

import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ProcedureBiscuitsAndGravyFoodEaten extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	public ProcedureBiscuitsAndGravyFoodEaten(ElementsAlliesandaxiscurrenciesMod instance) {
		// 58 is the lowest sortid shown, so it sorts first; it overrides no hook, so being an
		// element matters only for discovery.
		super(instance, 58);
	}

	/**
	 * 600 ticks is 30 seconds of slowness at level II, with particles hidden.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end here: one line goes to stderr and no effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BiscuitsAndGravyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not living is ignored without a message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 1, false, false));
	}
}
