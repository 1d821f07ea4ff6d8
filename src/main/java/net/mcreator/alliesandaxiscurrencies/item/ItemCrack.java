/*
 * Adds the crack item, with the same supplier and model steps as the other plain items. Its item
 * also overrides the use-on-block call: it keeps whatever the default behaviour returns, then
 * passes the using entity to ProcedureCrackRightClickedOnBlock. ItemsTest expects a player to end
 * up with nausea and one crack fewer in the stack.
 */
package net.mcreator.alliesandaxiscurrencies.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.mcreator.alliesandaxiscurrencies.creativetab.TabMainTab;
import net.mcreator.alliesandaxiscurrencies.procedure.ProcedureCrackRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the crack item; right-clicked on a block, it runs ProcedureCrackRightClickedOnBlock.
 */
@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ItemCrack extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	/**
	 * Null until Forge injects the registered item; ItemsTest calls the item's use method through
	 * this field.
	 */
	@GameRegistry.ObjectHolder("alliesandaxiscurrencies:crack")
	public static final Item block = null;

	public ItemCrack(ElementsAlliesandaxiscurrenciesMod instance) {
		// 99 places it after ItemTabIcon (90) and before ItemOneRhye (150).
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// One supplier per element, called once when items are registered.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the "crack" registry name set in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alliesandaxiscurrencies:crack", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crack");
			setRegistryName("crack");
			func_77637_a(TabMainTab.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The default behaviour runs first and its result is returned unchanged, so the
			// procedure never alters the outcome the game sees.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			{
				// Only the entity is supplied, so the procedure has no world, position or hand and
				// cannot tell which block was clicked.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs on every call, on whichever side calls it, since nothing here checks the
				// world.
				ProcedureCrackRightClickedOnBlock.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
