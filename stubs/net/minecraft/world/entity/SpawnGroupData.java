// Stand-in: Minecraft host.
package net.minecraft.world.entity;

public interface SpawnGroupData {}
