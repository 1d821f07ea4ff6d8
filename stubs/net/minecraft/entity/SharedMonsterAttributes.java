/* Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host part call. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Only a name, with no default value or range, unlike Minecraft's attributes.
	 */
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
}
