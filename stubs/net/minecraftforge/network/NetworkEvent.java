// Stand-in.
package net.minecraftforge.network;

public class NetworkEvent {
	public record Context(NetworkDirection getDirection) {
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
