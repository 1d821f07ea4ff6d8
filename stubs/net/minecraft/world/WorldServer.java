/* Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host part call. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

/** The server's world: it keeps the particles it sends to the players near the spot, so that they can be seen. */
public class WorldServer extends World {
	public final List<EnumParticleTypes> spawnedParticles = new ArrayList<>();

	/** A count of 0 sends one particle that moves at the offsets times the speed; any other count sends that many. */
	public void func_175739_a(EnumParticleTypes particleType, double x, double y, double z, int count, double xOffset,
			double yOffset, double zOffset, double speed, int... parameters) {
		// Each particle is one list entry sent to no player, unlike Minecraft.
		for (int i = 0; i < Math.max(count, 1); i++)
			spawnedParticles.add(particleType);
	}
}
