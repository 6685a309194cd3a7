// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public record Sent(SimpleParticleType type, double x, double y, double z, int count) {}
	public final List<Sent> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
	/**
	 * Velocity is dropped, and each call is logged as one particle.
	 */
	public void m_7106_(SimpleParticleType type, double x, double y, double z, double vx, double vy, double vz) { particles.add(new Sent(type, x, y, z, 1)); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && e.m_20191_().intersects(box)).map(type::cast).filter(filter).toList();
	}
	public RandomSource m_213780_() { return random; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	/**
	 * Always returns false, so code branches take the server path.
	 */
	public boolean m_5776_() { return false; }
}
