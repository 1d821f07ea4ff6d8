/*
 * Checks what loading leaves behind. Elements must be sorted with every block holder filled. Each
 * registered item must have a model JSON whose texture file exists. The creative tab's icon and
 * contents are checked, along with the music disc's chain from sound event to .ogg file, and the
 * fuel value that only the apure flag has.
 */
package net.mcreator.alliesandaxiscurrencies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.alliesandaxiscurrencies.creativetab.TabMainTab;
import net.mcreator.alliesandaxiscurrencies.item.ItemAmericanAnthem;
import net.mcreator.alliesandaxiscurrencies.item.ItemApureFlagItem;
import net.mcreator.alliesandaxiscurrencies.item.ItemBacon;
import net.mcreator.alliesandaxiscurrencies.item.ItemSecretestItemEver;
import net.mcreator.alliesandaxiscurrencies.item.ItemTabIcon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest extends LoadedMod {
	/**
	 * The same location that the holder's constructor puts into the sound map, written here as one
	 * "namespace:path" string.
	 */
	static final ResourceLocation ANTHEM = new ResourceLocation("alliesandaxiscurrencies:american_anthem_by_8bituniverse");

	@Test
	void loadBuildsSortedElementsAndRegistersItemsHoldersSoundAndModels() throws Exception {
		List<ElementsAlliesandaxiscurrenciesMod.ModElement> elements = mod.elements.elements;
		// 37 elements but 21 items below, so some elements, such as the procedures, queue no item.
		assertEquals(37, elements.size());
		// Comparing neighbours proves ascending order, with equal ids allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Only public fields named block are checked, read as statics through a null receiver; a
		// null means Forge never injected that holder.
		for (ElementsAlliesandaxiscurrenciesMod.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.getName().equals("block"))
					assertNotNull(field.get(null), element.getClass().getSimpleName());
		List<Item> items = new ArrayList<>();
		// Collects every registered item; the namespace check below requires all of them to belong
		// to this mod.
		ForgeRegistries.ITEMS.forEach(items::add);
		assertEquals(21, items.size());
		for (Item item : items) {
			ResourceLocation name = item.getRegistryName();
			assertEquals("alliesandaxiscurrencies", name.func_110624_b());
			// Takes the first custom model, which exists only if that element's registerModels
			// ran.
			ModelResourceLocation model = ModelLoader.customModels.get(item).get(0);
			assertEquals(name + "#inventory", model.toString());
			// For example alliesandaxiscurrencies:crack leads to
			// assets/alliesandaxiscurrencies/models/item/crack.json.
			String json = resource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
			// Requires "layer0" followed by exactly one space after the colon, and a
			// namespace:path made of word characters and slashes; JSON formatted any other way
			// fails find().
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(json);
			assertTrue(texture.find(), name.toString());
			// Group 1 is the namespace and group 2 the path, so ns:a/b resolves to
			// assets/ns/textures/a/b.png.
			assertNotNull(resource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"), name.toString());
		}
		// Non-null only if registerSounds ran with the holder's map entry.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(ANTHEM));
	}

	@Test
	void creativeTabShowsTabIconWithoutSearchBarAndListsAllButTheSecretItem() {
		assertEquals("tabmaintab", TabMainTab.tab.func_78013_b());
		// The icon stack must hold the exact ItemTabIcon instance.
		assertSame(ItemTabIcon.block, TabMainTab.tab.func_78016_d().func_77973_b());
		assertFalse(TabMainTab.tab.hasSearchBar());
		// Compared by identity: the expected tab is null for the secret item and TabMainTab.tab
		// for everything else.
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(item == ItemSecretestItemEver.block ? null : TabMainTab.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void musicDiscPlaysTheRegisteredSoundWhoseFileIsThere() {
		ItemRecord disc = (ItemRecord) ItemAmericanAnthem.block;
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(ANTHEM);
		// The disc must refer to the very SoundEvent instance that was registered, not just one
		// with an equal name.
		assertSame(sound, disc.func_185075_h());
		assertEquals(Arrays.asList("item.record.american_anthem.desc"), tooltip(disc));
		// The leading \n means the key cannot be on the first line of the lang file.
		assertTrue(resource("assets/alliesandaxiscurrencies/lang/en_us.lang").contains("\nitem.record.american_anthem.desc="));
		// Finds the sounds.json entry keyed by the sound's path, then the first "name" after it;
		// DOTALL lets .*? cross lines, and the lazy match stops at the nearest "name".
		Matcher file = Pattern.compile("\"" + sound.func_187503_a().func_110623_a() + "\": \\{.*?\"name\": \"(\\w+):(\\w+)\"", Pattern.DOTALL)
				.matcher(resource("assets/alliesandaxiscurrencies/sounds.json"));
		assertTrue(file.find());
		// Both groups are word characters only, so a sound name containing a slash would not match
		// above.
		assertNotNull(resource("assets/" + file.group(1) + "/sounds/" + file.group(2) + ".ogg"));
	}

	@Test
	void apureFlagBurnsTwoTicksAndOtherItemsNone() {
		// The registered fuel handler returns 2 here, the first non-zero value any element gives.
		assertEquals(2, GameRegistry.getFuelValue(new ItemStack(ItemApureFlagItem.block, 1)));
		// Every element returns 0 for bacon, so the handler falls through to 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemBacon.block, 1)));
	}
}
