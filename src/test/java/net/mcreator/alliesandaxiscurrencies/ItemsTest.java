/*
 * Checks the items as a player uses them. Each food test eats one item from a stack of two and
 * then compares food level, saturation, use action and use duration against expected values. Other
 * tests check the effects that eating applies, the banana's attribute modifiers, glint and
 * tooltip, the secret item's missing tab and its tooltip, and the crack's right-click result.
 */
package net.mcreator.alliesandaxiscurrencies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.alliesandaxiscurrencies.item.ItemBacon;
import net.mcreator.alliesandaxiscurrencies.item.ItemBanana;
import net.mcreator.alliesandaxiscurrencies.item.ItemBiscuitsAndGravy;
import net.mcreator.alliesandaxiscurrencies.item.ItemBurgerAndFries;
import net.mcreator.alliesandaxiscurrencies.item.ItemBurrito;
import net.mcreator.alliesandaxiscurrencies.item.ItemCannedCrownRoyalApple;
import net.mcreator.alliesandaxiscurrencies.item.ItemCannedCrownRoyalLemonade;
import net.mcreator.alliesandaxiscurrencies.item.ItemCrack;
import net.mcreator.alliesandaxiscurrencies.item.ItemMilkyGodApple;
import net.mcreator.alliesandaxiscurrencies.item.ItemMmcookie;
import net.mcreator.alliesandaxiscurrencies.item.ItemPancakes;
import net.mcreator.alliesandaxiscurrencies.item.ItemPeeInACup;
import net.mcreator.alliesandaxiscurrencies.item.ItemPotatoOil;
import net.mcreator.alliesandaxiscurrencies.item.ItemSecretestItemEver;
import net.mcreator.alliesandaxiscurrencies.item.ItemSteakOmellete;
import net.mcreator.alliesandaxiscurrencies.item.ItemTaco;
import net.mcreator.alliesandaxiscurrencies.item.ItemWaffle;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

class ItemsTest extends LoadedMod {
	@Test
	void foodsRestoreTheirHungerAndSaturationWithTheirAction() {
		// Each row holds the item, the hunger it restores, its saturation modifier, its use action
		// and its use duration.
		Object[][] foods = { { ItemBacon.block, 7, 0.5f, EnumAction.EAT, 32 }, { ItemPancakes.block, 7, 0.6f, EnumAction.EAT, 32 },
				{ ItemBurgerAndFries.block, 11, 1f, EnumAction.EAT, 32 }, { ItemBurrito.block, 9, 0.8f, EnumAction.EAT, 48 },
				{ ItemTaco.block, 7, 0.7f, EnumAction.EAT, 32 }, { ItemWaffle.block, 5, 0.5f, EnumAction.EAT, 32 },
				{ ItemSteakOmellete.block, 8, 0.7f, EnumAction.EAT, 32 }, { ItemPotatoOil.block, 1, 0.1f, EnumAction.DRINK, 32 },
				{ ItemCannedCrownRoyalApple.block, 2, 0.2f, EnumAction.DRINK, 32 },
				{ ItemCannedCrownRoyalLemonade.block, 2, 0.2f, EnumAction.DRINK, 32 }, { ItemMilkyGodApple.block, 14, 0.9f, EnumAction.EAT, 32 },
				{ ItemMmcookie.block, 1000, 1000f, EnumAction.EAT, 32 }, { ItemPeeInACup.block, 1, 0.1f, EnumAction.DRINK, 16 },
				{ ItemBiscuitsAndGravy.block, 7, 0.5f, EnumAction.EAT, 32 } };
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			String name = item.getRegistryName().toString();
			// A fresh player for each row, so food values and effects from earlier rows cannot
			// leak in.
			EntityPlayerMP player = player();
			player.func_71024_bL().func_75114_a(10);
			player.func_71024_bL().func_75119_b(0);
			eat(item, player);
			int hunger = (Integer) food[1];
			// The expected level is the 10 passed above plus the food's hunger, capped at 20; for
			// example the burger's 11 gives min(21, 20) = 20.
			int foodLevel = Math.min(10 + hunger, 20);
			assertEquals(foodLevel, player.func_71024_bL().func_75116_a(), name);
			// The expected saturation is hunger times modifier times 2, capped at the new food
			// level; bacon gives 7 × 0.5 × 2 = 7, while the burger's 22 is capped to 20. The 1e-4
			// tolerance absorbs float rounding, as in 7 × 0.7f × 2.
			assertEquals(Math.min(hunger * (Float) food[2] * 2, foodLevel), player.func_71024_bL().func_75115_e(), 1e-4, name);
			assertEquals(food[3], item.func_77661_b(new ItemStack(item, 1)), name);
			// The duration column is 32 for most foods, 48 for the burrito and 16 for the pee in a
			// cup.
			assertEquals(food[4], item.func_77626_a(new ItemStack(item, 1)), name);
		}
	}

	@Test
	void cannedCrownRoyalsGiveSpeedAndNausea() {
		// Both drinks must give the same pair of effects, with the numbers ProceduresTest expects
		// from ProcedureGenericCrownRoyalEffects.
		for (Item drink : Arrays.asList(ItemCannedCrownRoyalApple.block, ItemCannedCrownRoyalLemonade.block)) {
			EntityPlayerMP player = eat(drink, player());
			// Durations are in ticks: 6000 here and 200 on the next line, both at amplifier 1.
			assertEffect(player, MobEffects.field_76424_c, 6000, 1, false);
			assertEffect(player, MobEffects.field_76431_k, 200, 1, false);
		}
	}

	@Test
	void milkyGodAppleGivesFourEffects() {
		// All four effects last 120 ticks, with amplifiers 1, 3, 10 and 3.
		EntityPlayerMP player = eat(ItemMilkyGodApple.block, player());
		assertEffect(player, MobEffects.field_76424_c, 120, 1, false);
		assertEffect(player, MobEffects.field_188425_z, 120, 3, false);
		assertEffect(player, MobEffects.field_76420_g, 120, 10, false);
		assertEffect(player, MobEffects.field_180152_w, 120, 3, false);
	}

	@Test
	void mmCookieFillsTheFoodBarAndGivesSpeedAndRegeneration() {
		EntityPlayerMP player = player();
		// Starting from 0 shows that the cookie's 1000 hunger still stops at a full bar of 20.
		player.func_71024_bL().func_75114_a(0);
		eat(ItemMmcookie.block, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEffect(player, MobEffects.field_76424_c, 30000, 20, false);
		assertEffect(player, MobEffects.field_76428_l, 30000, 5, false);
	}

	@Test
	void peeInACupGivesNauseaAndPoison() {
		EntityPlayerMP player = eat(ItemPeeInACup.block, player());
		assertEffect(player, MobEffects.field_76431_k, 2400, 1, false);
		assertEffect(player, MobEffects.field_76436_u, 600, 2, false);
	}

	@Test
	void biscuitsAndGravyGiveSlowness() {
		// The expected values match what ProcedureBiscuitsAndGravyFoodEaten applies: 600 ticks,
		// amplifier 1, no particles.
		assertEffect(eat(ItemBiscuitsAndGravy.block, player()), MobEffects.field_76421_d, 600, 1, false);
	}

	@Test
	void bananaHitsHarderOnlyFromTheMainHandAndHasGlintTooltipAndStackOfOne() {
		Item banana = ItemBanana.block;
		Multimap<String, AttributeModifier> mainHand = banana.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// Exactly two entries, keyed by the attribute names read below; any additional main-hand
		// modifier fails here.
		assertEquals(2, mainHand.size());
		AttributeModifier damage = mainHand.get("generic.attackDamage").iterator().next();
		AttributeModifier speed = mainHand.get("generic.attackSpeed").iterator().next();
		assertEquals(8, damage.func_111164_d());
		assertEquals(0, damage.func_111169_c());
		assertEquals(-2.4, speed.func_111164_d());
		assertEquals(0, speed.func_111169_c());
		// An empty map for the off hand, so the banana adds nothing when held there.
		assertTrue(banana.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		assertTrue(banana.func_77636_d(new ItemStack(banana, 1)));
		// Each line starts with the section sign and "o", a formatting prefix, and the comparison
		// includes it.
		assertEquals(Arrays.asList("\u00A7oif there is monke", "\u00A7othere is banana"), tooltip(banana));
		assertEquals(1, banana.func_77639_j());
	}

	@Test
	void secretestItemEverIsInNoTabAndHasGlintAndFiveTooltipLines() {
		Item secret = ItemSecretestItemEver.block;
		// Null for this item only; LoadTest expects TabMainTab.tab for every other registered
		// item.
		assertNull(secret.func_77640_w());
		assertTrue(secret.func_77636_d(new ItemStack(secret, 1)));
		// The five lines must match verbatim and in this order.
		assertEquals(Arrays.asList("Have you ever seen a secret in a game? Maybe a mod", "a movie?",
				"Well, you can't compare any of the secrets you saw to this one.",
				"This secret may be forever held in oblivion, and no one can ever see this.", "If you do see this, Congratulations!"),
				tooltip(secret));
	}

	@Test
	void crackRightClickedOnABlockGivesNauseaAndTakesOneCrack() {
		EntityPlayerMP player = player();
		// A stack of two, so that after one crack is taken there is still a stack left to count.
		ItemStack cracks = new ItemStack(ItemCrack.block, 2);
		player.field_71071_by.func_70441_a(cracks);
		// Called on the registered instance, so the whole ItemCrack override runs, including the
		// default behaviour before the procedure.
		ItemCrack.block.func_180614_a(player, player.field_70170_p, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
		// Same 1300 ticks at amplifier 13 that ProceduresTest expects for a non-player; the player
		// case differs only in the stack count.
		assertEffect(player, MobEffects.field_76431_k, 1300, 13, false);
		// The count is read from the same stack object that was added to the inventory.
		assertEquals(1, cracks.func_190916_E());
	}
}
