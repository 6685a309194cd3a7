// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * The player is dropped here; Forge's target keeps it.
	 */
	public PacketTarget with(Supplier<T> target) { return new PacketTarget(); }
	public static class PacketTarget {}
}
