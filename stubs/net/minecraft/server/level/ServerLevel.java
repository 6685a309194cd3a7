// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	/**
	 * Records the call in particles and returns count, whereas the game's ServerLevel sends
	 * packets to nearby players and returns how many received them.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Sent(type, x, y, z, count)); return count; }
	public MinecraftServer m_7654_() { return server; }
}
