/*
 * Calls the procedures' static executeProcedure directly with hand-built dependency maps. It
 * checks effects given to living entities and that non-living ones are passed over, and the exact
 * stderr line each procedure prints without an entity. It also covers the crack on a non-player,
 * the diarrhea lift with its particles and changed values, the money law across armour and stack
 * cases, and the undupe procedure changing nothing.
 */
package net.mcreator.alliesandaxiscurrencies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.alliesandaxiscurrencies.item.ItemCrack;
import net.mcreator.alliesandaxiscurrencies.item.ItemOneRhye;
import net.mcreator.alliesandaxiscurrencies.procedure.ProcedureCocaColaFoodEaten;
import net.mcreator.alliesandaxiscurrencies.procedure.ProcedureCoronaBeerEffects;
import net.mcreator.alliesandaxiscurrencies.procedure.ProcedureCrackRightClickedOnBlock;
import net.mcreator.alliesandaxiscurrencies.procedure.ProcedureDiarrhea;
import net.mcreator.alliesandaxiscurrencies.procedure.ProcedureEmeraldAppleFoodEaten;
import net.mcreator.alliesandaxiscurrencies.procedure.ProcedureGenericAlcoholicBeverageEffectTrigger;
import net.mcreator.alliesandaxiscurrencies.procedure.ProcedureGenericCrownRoyalEffects;
import net.mcreator.alliesandaxiscurrencies.procedure.ProcedureSugaryOnPotionActiveTick;
import net.mcreator.alliesandaxiscurrencies.procedure.ProcedureTestingMoneyLaw;
import net.mcreator.alliesandaxiscurrencies.procedure.ProcedureUndupeProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class ProceduresTest extends LoadedMod {
	static Map<String, Object> entity(Entity entity) {
		// singletonMap cannot be modified, so a procedure that wrote to its dependency map would
		// throw here.
		return Collections.singletonMap("entity", entity);
	}

	@Test
	void entityProceduresGiveTheirEffectsToLivingEntitiesOnly() {
		// Insertion order fixes the order in which the procedures run; each method reference is a
		// distinct key.
		Map<Consumer<Map<String, Object>>, Consumer<EntityLivingBase>> procedures = new LinkedHashMap<>();
		procedures.put(ProcedureCocaColaFoodEaten::executeProcedure, living -> {
			// The only entry that expects particles shown, with true in both checks.
			assertEffect(living, MobEffects.field_76424_c, 6000, 3, true);
			assertEffect(living, MobEffects.field_76420_g, 6000, 2, true);
		});
		procedures.put(ProcedureCoronaBeerEffects::executeProcedure, living -> {
			assertEffect(living, MobEffects.field_76439_r, 1200, 1, false);
			assertEffect(living, MobEffects.field_76424_c, 600, 3, false);
		});
		// Ten effects, all lasting 6000 ticks.
		procedures.put(ProcedureEmeraldAppleFoodEaten::executeProcedure, living -> {
			assertEffect(living, MobEffects.field_76424_c, 6000, 2, false);
			assertEffect(living, MobEffects.field_76422_e, 6000, 5, false);
			assertEffect(living, MobEffects.field_76420_g, 6000, 1, false);
			assertEffect(living, MobEffects.field_76432_h, 6000, 1, false);
			assertEffect(living, MobEffects.field_76430_j, 6000, 2, false);
			assertEffect(living, MobEffects.field_76428_l, 6000, 3, false);
			assertEffect(living, MobEffects.field_76439_r, 6000, 1, false);
			assertEffect(living, MobEffects.field_180152_w, 6000, 3, false);
			assertEffect(living, MobEffects.field_188425_z, 6000, 1, false);
			assertEffect(living, MobEffects.field_76444_x, 6000, 4, false);
		});
		procedures.put(ProcedureGenericAlcoholicBeverageEffectTrigger::executeProcedure, living -> {
			assertEffect(living, MobEffects.field_76431_k, 200, 1, false);
			assertEffect(living, MobEffects.field_76429_m, 400, 1, false);
			assertEffect(living, MobEffects.field_76439_r, 4800, 1, false);
		});
		procedures.put(ProcedureGenericCrownRoyalEffects::executeProcedure, living -> {
			assertEffect(living, MobEffects.field_76424_c, 6000, 1, false);
			assertEffect(living, MobEffects.field_76431_k, 200, 1, false);
		});
		// The longest durations checked here: 12000 ticks for both effects.
		procedures.put(ProcedureSugaryOnPotionActiveTick::executeProcedure, living -> {
			assertEffect(living, MobEffects.field_76424_c, 12000, 3, false);
			assertEffect(living, MobEffects.field_76436_u, 12000, 2, false);
		});
		// Each procedure gets a fresh living entity whose effects are checked, then a plain Entity
		// that it must pass over without throwing.
		procedures.forEach((procedure, effects) -> {
			// An anonymous subclass with an empty body gives an instance of this type.
			EntityLivingBase living = new EntityLivingBase(new World()) {
			};
			procedure.accept(entity(living));
			effects.accept(living);
			// Nothing is asserted for the plain entity; the check passes as long as the call does
			// not throw.
			procedure.accept(entity(new Entity(new World()) {
			}));
		});
	}

	@Test
	void proceduresWithoutAnEntityPrintTheirLineAndReturn() {
		// Each key is the exact procedure name that ends its message.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("CocaColaFoodEaten", ProcedureCocaColaFoodEaten::executeProcedure);
		procedures.put("CoronaBeerEffects", ProcedureCoronaBeerEffects::executeProcedure);
		procedures.put("EmeraldAppleFoodEaten", ProcedureEmeraldAppleFoodEaten::executeProcedure);
		procedures.put("GenericAlcoholicBeverageEffectTrigger", ProcedureGenericAlcoholicBeverageEffectTrigger::executeProcedure);
		procedures.put("GenericCrownRoyalEffects", ProcedureGenericCrownRoyalEffects::executeProcedure);
		procedures.put("SugaryOnPotionActiveTick", ProcedureSugaryOnPotionActiveTick::executeProcedure);
		procedures.put("CrackRightClickedOnBlock", ProcedureCrackRightClickedOnBlock::executeProcedure);
		procedures.put("Diarrhea", ProcedureDiarrhea::executeProcedure);
		procedures.put("TestingMoneyLaw", ProcedureTestingMoneyLaw::executeProcedure);
		// A mutable map without an entity key; trim drops the line ending, so "Diarrhea" must
		// print exactly "Failed to load dependency entity for procedure Diarrhea!".
		procedures.forEach((name, procedure) -> assertEquals("Failed to load dependency entity for procedure " + name + "!",
				stderrOf(() -> procedure.accept(new HashMap<>())).trim()));
	}

	@Test
	void crackGivesNonPlayersNauseaWithoutTouchingAnInventory() {
		EntityLivingBase living = new EntityLivingBase(new World()) {
		};
		ProcedureCrackRightClickedOnBlock.executeProcedure(entity(living));
		// Same 1300 ticks at amplifier 13 as the player case in ItemsTest, with no inventory
		// involved.
		assertEffect(living, MobEffects.field_76431_k, 1300, 13, false);
	}

	@Test
	void diarrheaLiftsThePlayerAHundredBlocksAndSpawnsDust() {
		EntityPlayerMP player = player();
		// The position read back below keeps x 10 and z -5, while y goes from 64 to 164.
		player.func_70634_a(10, 64, -5);
		player.field_71075_bZ.field_75100_b = true;
		// Starts from 0.2f, which the procedure must change to 0.05f, as asserted at the end.
		player.field_71075_bZ.func_75092_a(0.2f);
		ProcedureDiarrhea.executeProcedure(entity(player));
		assertEquals(10, player.field_70165_t);
		assertEquals(164, player.field_70163_u);
		assertEquals(-5, player.field_70161_v);
		// Exactly 100 BLOCK_DUST entries, recorded by the server world that the player was built
		// with.
		assertEquals(Collections.nCopies(100, EnumParticleTypes.BLOCK_DUST), ((WorldServer) player.field_70170_p).spawnedParticles);
		// The first flag, set true above, must still be true; the second must end false.
		assertTrue(player.field_71075_bZ.field_75100_b);
		assertFalse(player.field_71075_bZ.field_75101_c);
		// An exact float comparison; a value that only rounds to 0.05f fails.
		assertEquals(0.05f, player.field_71075_bZ.func_75093_a());
	}

	/** The one rhye left of two after the money law runs on a player so dressed. */
	static int oneRhyeLeft(boolean boots, boolean helmet, int oneRhye) {
		// A new player for every case, so armour and stacks never carry over.
		EntityPlayerMP player = player();
		if (boots)
			player.field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151151_aj, 1));
		if (helmet)
			player.field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151028_Y, 1));
		ItemStack held = new ItemStack(ItemOneRhye.block, oneRhye);
		// With zero the stack is never added, so its count stays 0 whatever the procedure does.
		if (oneRhye > 0)
			player.field_71071_by.func_70441_a(held);
		ProcedureTestingMoneyLaw.executeProcedure(entity(player));
		// The count is read from the same stack object that was added to the inventory.
		return held.func_190916_E();
	}

	@Test
	void moneyLawTakesOneRhyeFromAPlayerWearingGoldenBootsOrIronHelmet() {
		// Either piece alone takes one of two, leaving 1.
		assertEquals(1, oneRhyeLeft(true, false, 2));
		assertEquals(1, oneRhyeLeft(false, true, 2));
	}

	@Test
	void moneyLawTakesNothingWithBothPiecesNeitherOrNoOneRhye() {
		// Wearing both pieces, or neither, takes nothing and leaves 2.
		assertEquals(2, oneRhyeLeft(true, true, 2));
		assertEquals(2, oneRhyeLeft(false, false, 2));
		// Boots but no one rhye: the procedure must cope with having nothing to take.
		assertEquals(0, oneRhyeLeft(true, false, 0));
		// A living non-player has no inventory; the test passes only if the procedure returns
		// without throwing.
		ProcedureTestingMoneyLaw.executeProcedure(entity(new EntityLivingBase(new World()) {
		}));
	}

	@Test
	void undupeProcedureChangesNothing() {
		EntityPlayerMP player = player();
		// Two cracks, so any change to the count would show.
		ItemStack cracks = new ItemStack(ItemCrack.block, 2);
		player.field_71071_by.func_70441_a(cracks);
		// Both calls must print nothing, even the one with no entity, unlike the procedures in the
		// missing-entity test.
		assertEquals("", stderrOf(() -> {
			ProcedureUndupeProcedure.executeProcedure(entity(player));
			ProcedureUndupeProcedure.executeProcedure(new HashMap<>());
		}));
		// The stack keeps both cracks.
		assertEquals(2, cracks.func_190916_E());
	}
}
