// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.of("combat"), f_256731_ = ResourceKey.of("spawn_eggs");
}
