// Stand-in.
package net.minecraft.network;
import java.nio.*;

public class FriendlyByteBuf {
	/**
	 * A fixed 1024 bytes with one position shared by reads and writes; the game's buffer grows and
	 * tracks the two separately.
	 */
	public final ByteBuffer bytes = ByteBuffer.allocate(1024);
	public FriendlyByteBuf writeDouble(double value) { bytes.putDouble(value); return this; }
	public double readDouble() { return bytes.getDouble(); }
}
