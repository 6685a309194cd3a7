// Stand-in: Minecraft host.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double defaultValue) {}
