/*
 * Base class for the tests. It loads the mod once before each test class runs and offers helpers
 * that make a player in a new world, eat a food, check a potion effect, read tooltips, capture
 * stderr and read class-path resources as text.
 */
package net.mcreator.alliesandaxiscurrencies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** Tests start from the mod as the stand-in Loader loads it, as the start command does. */
abstract class LoadedMod {
	static AlliesandaxiscurrenciesMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Subclasses read the elements and items through this instance.
		mod = (AlliesandaxiscurrenciesMod) Loader.load();
	}

	static EntityPlayerMP player() {
		// A new world for every player, so particles and other world state never carry over
		// between calls.
		return new EntityPlayerMP(new WorldServer());
	}

	/** Eats one of a stack of two as the host does, and checks that the stack shrank by one. */
	static EntityPlayerMP eat(Item food, EntityPlayerMP player) {
		// A stack of two makes the shrink by one visible; a single item would leave an empty
		// stack.
		ItemStack stack = new ItemStack(food, 2);
		food.func_77654_b(stack, player.field_70170_p, player);
		// Fails the calling test if eating did not consume exactly one item.
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier, boolean particles) {
		// Checked for null first, so a missing effect fails clearly before its fields are
		// compared.
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect);
		// Duration in ticks, amplifier and particle flag must all match exactly.
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
		assertEquals(particles, effect.func_188418_e());
	}

	/** The item's tooltip lines for a stack of one. */
	static List<String> tooltip(Item item) {
		List<String> tooltip = new ArrayList<>();
		// Passes null for the two other arguments, so only tooltip code that ignores them can be
		// read this way.
		item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
		return tooltip;
	}

	static String stderrOf(Runnable run) {
		// The original stream is saved so that the finally block restores it even if the runnable
		// throws, leaving stderr intact for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer immediately.
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		// Decoded with the platform's default charset.
		return out.toString();
	}

	/** A resource on the class path as text, or null when it is not there. */
	static String resource(String path) {
		InputStream in = LoadedMod.class.getClassLoader().getResourceAsStream(path);
		// The \A delimiter makes next() return the whole stream as one token; an empty file would
		// make next() throw NoSuchElementException instead of returning empty text.
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
