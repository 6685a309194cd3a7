// Stand-in: Minecraft host.
package net.minecraft.world.effect;

public enum MobEffectCategory { HARMFUL }
