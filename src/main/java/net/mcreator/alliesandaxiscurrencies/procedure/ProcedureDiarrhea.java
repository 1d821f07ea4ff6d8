/*
 * Lifts a server-side player straight up over 100 steps inside one call, spawning a particle
 * around each step's position, then leaves the player in the flying state. The flight fields are
 * set before the loop and set again afterwards, and func_71016_p runs last, once all final values
 * are in place.
 */
package net.mcreator.alliesandaxiscurrencies.procedure;

import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ProcedureDiarrhea extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	public ProcedureDiarrhea(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 187);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Diarrhea!");
			return;
		}
		// Every later step casts the entity to EntityPlayerMP and its world to WorldServer, so the
		// procedure expects a server-side player.
		Entity entity = (Entity) dependencies.get("entity");
		((EntityPlayerMP) entity).field_71075_bZ.field_75100_b = true;
		((EntityPlayerMP) entity).field_71075_bZ.field_75101_c = true;
		((EntityPlayerMP) entity).field_71075_bZ.func_75092_a(0.1f);
		BlockPos playerPos = ((EntityPlayerMP) entity).func_180425_c();
		// Spawn particles around the player while lifting them one block per step
		for (int i = 0; i < 100; i++) {
			// Each coordinate is the block position plus 0.5 (1.0 vertically) plus (nextDouble() -
			// 0.5) * 2.0, a random offset in [-1, 1); for example nextDouble 0.8 adds 0.6.
			double particleX = playerPos.func_177958_n() + 0.5 + (((EntityPlayerMP) entity).func_70681_au().nextDouble() - 0.5) * 2.0;
			double particleY = playerPos.func_177956_o() + 1.0 + (((EntityPlayerMP) entity).func_70681_au().nextDouble() - 0.5) * 2.0;
			double particleZ = playerPos.func_177952_p() + 0.5 + (((EntityPlayerMP) entity).func_70681_au().nextDouble() - 0.5) * 2.0;
			double speedMultiplier = 1.0;
			// The velocity points from the particle back to playerPos's block corner, not its
			// centre: particleX = x + 0.8 gives speedX = -0.8; speedMultiplier 1.0 leaves it
			// unscaled.
			double speedX = (playerPos.func_177958_n() - particleX) * speedMultiplier;
			double speedY = (playerPos.func_177956_o() - particleY) * speedMultiplier;
			double speedZ = (playerPos.func_177952_p() - particleZ) * speedMultiplier;
			((WorldServer) ((EntityPlayerMP) entity).field_70170_p).func_175739_a(EnumParticleTypes.BLOCK_DUST, particleX, particleY, particleZ, 0, speedX, speedY, speedZ, 1, new int[]{0});
			// playerPos is reassigned before the teleport, so the player moves to the new position
			// and the next particle is centred there; since all 100 passes run in this one call,
			// the particles form a column. The teleport takes whole block coordinates, so the
			// player lands on a block corner.
			playerPos = playerPos.func_177984_a();
			((EntityPlayerMP) entity).func_70634_a(playerPos.func_177958_n(), playerPos.func_177956_o(), playerPos.func_177952_p());
		}
		// The player is left flying up there, to come down under control (the client ends the flight on landing),
		// and may go on flying only in creative mode
		((EntityPlayerMP) entity).field_71075_bZ.field_75100_b = true;
		((EntityPlayerMP) entity).field_71075_bZ.field_75101_c = ((EntityPlayerMP) entity).field_71075_bZ.field_75098_d;
		((EntityPlayerMP) entity).field_71075_bZ.func_75092_a(0.05f);
		((EntityPlayerMP) entity).func_71016_p();
	}
}
