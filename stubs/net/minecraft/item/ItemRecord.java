/* Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host part call. */
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A music disc: its tooltip is the record's description key, "item.record.NAME.desc". */
public class ItemRecord extends Item {
	private final SoundEvent field_185076_b;
	private final String field_185077_c;

	protected ItemRecord(String name, SoundEvent sound) {
		field_185077_c = "item.record." + name + ".desc";
		field_185076_b = sound;
		// Minecraft also puts records in the MISC tab.
		field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		// Adds the untranslated key; Minecraft shows its translation.
		tooltip.add(field_185077_c);
	}
}
