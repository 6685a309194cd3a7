// Stand-in: Minecraft host.
package net.minecraft.world.item;

public enum Tiers { IRON }
