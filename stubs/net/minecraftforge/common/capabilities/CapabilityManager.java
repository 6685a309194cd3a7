// Stand-in.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * Returns a new object on each call; Forge returns one shared capability per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
