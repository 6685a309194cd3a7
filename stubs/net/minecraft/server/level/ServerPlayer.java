// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	/**
	 * Built from a level alone; the game's ServerPlayer also needs a server and a profile.
	 */
	public ServerPlayer(ServerLevel level) { super(level); }
}
