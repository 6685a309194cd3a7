// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor {
	void m_7106_(SimpleParticleType type, double x, double y, double z, double vx, double vy, double vz);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	RandomSource m_213780_();
	RegistryAccess m_9598_();
	boolean m_5776_();
}
