// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;

public class Blocks {
	public static final Item f_50016_ = Items.f_41852_, f_50626_ = Items.f_41852_;
}
