// Stand-in: Forge host.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
