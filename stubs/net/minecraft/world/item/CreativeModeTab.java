// Stand-in: Minecraft host.
package net.minecraft.world.item;

public class CreativeModeTab {}
