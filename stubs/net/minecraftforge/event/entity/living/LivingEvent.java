// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;

public class LivingEvent {
	public record LivingTickEvent(LivingEntity getEntity) {}
}
