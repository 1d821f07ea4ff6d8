/* Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host part call. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Keeps its active effects; nothing ticks them. */
public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** An active effect of the same potion stays unless the new one is stronger, or as strong and longer. */
	public void func_70690_d(PotionEffect effect) {
		// Minecraft first checks that the effect can apply and then applies its attribute changes;
		// this stub only stores the effect object.
		PotionEffect active = field_70713_bf.get(effect.func_188419_a());
		if (active == null || effect.func_76458_c() > active.func_76458_c()
				|| effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() > active.func_76459_b())
			field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}
}
