// Stand-in: Minecraft host.
package net.minecraft.world.item;

public enum ArmorMaterials { LEATHER }
