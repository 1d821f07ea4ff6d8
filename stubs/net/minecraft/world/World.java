/* Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host part call. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

/** A world that keeps the particles it was asked to spawn, so that they can be seen. */
public class World {
	public final List<EnumParticleTypes> spawnedParticles = new ArrayList<>();
}
