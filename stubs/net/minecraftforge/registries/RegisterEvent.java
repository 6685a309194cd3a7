// Stand-in: Forge host.
package net.minecraftforge.registries;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> key) {}
