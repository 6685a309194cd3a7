// Stand-in: Minecraft host.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {}
