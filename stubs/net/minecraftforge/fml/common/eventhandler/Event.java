/* Stand-in for Forge 1.12.2 (not the real class): only what the mod and its host part call. */
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here, unlike Forge, where events can be cancelled.
 */
public class Event {
}
