/*
 * Defines a plain non-food item that is kept out of creative tabs, shows the enchantment glint and
 * adds five fixed tooltip lines. Like the food elements, it queues a factory for ItemCustom,
 * relies on Forge to inject the registered item into the static holder, and binds the inventory
 * model through that holder in a client-only hook. Every overridden method returns a constant or
 * appends fixed text, and no value depends on the stack it is given.
 */
package net.mcreator.alliesandaxiscurrencies.item;

import java.util.List;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ItemSecretestItemEver extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	/**
	 * Forge injects the registered item here after registration, and it reads null before that.
	 */
	@GameRegistry.ObjectHolder("alliesandaxiscurrencies:secretestitemever")
	public static final Item block = null;

	public ItemSecretestItemEver(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when called.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alliesandaxiscurrencies:secretestitemever", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("secretestitemever");
			setRegistryName("secretestitemever");
			// Not shown in any creative tab
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			// A fixed 0 for every stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 regardless of the stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// 1F is returned for any stack and block state.
			return 1F;
		}

		// Always rendered with the enchantment glint
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base entries come first, and the five lines below are appended after them in
			// display order, one list entry per line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Have you ever seen a secret in a game? Maybe a mod");
			list.add("a movie?");
			list.add("Well, you can't compare any of the secrets you saw to this one.");
			list.add("This secret may be forever held in oblivion, and no one can ever see this.");
			list.add("If you do see this, Congratulations!");
		}
	}
}
