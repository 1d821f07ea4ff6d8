/* Stand-in for Forge 1.12.2 (not the real class): only what the mod and its host part call. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
