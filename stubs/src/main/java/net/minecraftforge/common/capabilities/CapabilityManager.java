// Stand-in for Forge: hands out capabilities.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * New capability per call; Forge returns one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
