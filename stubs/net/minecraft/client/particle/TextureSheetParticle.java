// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Asks for the frame at 0, where the game's version picks one at random. m_108337_ also
	 * discards the sprite it is given.
	 */
	protected void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_5819_(0, f_107225_)); }
	protected void m_108337_(Object sprite) {}
}
