// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<Object> f_268565_ = ResourceKey.of("generic");
}
