/*
 * Applies ten potion effects at once to the living entity from the dependencies map, each 6000
 * ticks long with particles hidden; non-living entities get none.
 */
package net.mcreator.alliesandaxiscurrencies.procedure;

import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ProcedureEmeraldAppleFoodEaten extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	public ProcedureEmeraldAppleFoodEaten(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 115);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 6000 ticks is 300 seconds; every effect here passes false, false for ambient and
		// showParticles, and the amplifiers run from 1 to 5 (levels II to VI, being zero-based).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 6000, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 6000, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 6000, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6000, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 6000, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 6000, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 6000, 1, false, false));
		// field_76444_x at amplifier 4 is level V; the strongest in this group is field_76422_e at
		// amplifier 5, level VI.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 6000, 4, false, false));
	}
}
