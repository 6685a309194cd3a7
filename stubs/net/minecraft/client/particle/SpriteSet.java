// Stand-in.
package net.minecraft.client.particle;

public interface SpriteSet {
	/**
	 * Returns Object here, whereas the game's SpriteSet returns a TextureAtlasSprite.
	 */
	Object m_5819_(int age, int lifetime);
}
