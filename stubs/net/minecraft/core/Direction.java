// Stand-in: Minecraft host.
package net.minecraft.core;

public enum Direction {}
