// Stand-in: Forge host.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {}
