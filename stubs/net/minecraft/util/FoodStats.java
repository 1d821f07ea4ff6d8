/* Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host part call. */
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	/** Food level rises by the hunger, up to 20; saturation by hunger x modifier x 2, up to the new food level. */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		int hunger = food.func_150905_g(stack);
		field_75127_a = Math.min(field_75127_a + hunger, 20);
		field_75125_b = Math.min(field_75125_b + hunger * food.func_150906_h(stack) * 2.0F, field_75127_a);
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	public void func_75114_a(int foodLevel) {
		field_75127_a = foodLevel;
	}

	public void func_75119_b(float saturationLevel) {
		field_75125_b = saturationLevel;
	}
}
