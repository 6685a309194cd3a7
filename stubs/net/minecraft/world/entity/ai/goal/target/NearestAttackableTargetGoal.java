// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> {
	private final Mob mob;
	private final Class<T> targetType;
	/**
	 * mustSee is ignored. The game's goal also checks sight and searches only at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	public void tick() {
		if (mob.m_5448_() != null)
			return;
		double range = mob.attributes.value(Attributes.f_22277_);
		Vec3 at = new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
		mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range), e -> e.m_20238_(at) <= range * range).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(at))).ifPresent(mob::m_6710_);
	}
}
