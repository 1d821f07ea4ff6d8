/* Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host part call. */
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
	private float field_75096_f = 0.05F;

	public float func_75093_a() {
		return field_75096_f;
	}

	public void func_75092_a(float speed) {
		field_75096_f = speed;
	}
}
