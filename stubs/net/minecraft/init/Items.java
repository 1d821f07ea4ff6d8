/* Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host part call. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151151_aj = new Item();
	public static final Item field_151028_Y = new Item();
}
