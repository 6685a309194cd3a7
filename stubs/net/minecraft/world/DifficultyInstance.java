// Stand-in: Minecraft host.
package net.minecraft.world;

public class DifficultyInstance {}
