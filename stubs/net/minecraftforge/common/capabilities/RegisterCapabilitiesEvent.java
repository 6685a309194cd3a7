// Stand-in.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent {
	/**
	 * The body is empty, unlike Forge, which records the type.
	 */
	public void register(Class<?> type) {}
}
