/* Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host part call. */
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** Operation 0 adds the amount to the base value; the id and name are not kept. */
public class AttributeModifier {
	private final double field_111174_a;
	private final int field_111172_b;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		field_111174_a = amount;
		// The operation is not checked to be 0 to 2, unlike Minecraft.
		field_111172_b = operation;
	}

	public double func_111164_d() {
		return field_111174_a;
	}

	public int func_111169_c() {
		return field_111172_b;
	}
}
