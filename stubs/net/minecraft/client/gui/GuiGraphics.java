// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;

public record GuiGraphics(int m_280182_, int m_280206_, List<String> blits) {
	/**
	 * Only appends the texture and w x h to blits and draws nothing, whereas the game's
	 * GuiGraphics renders the texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) { blits.add(texture + " " + w + "x" + h); }
}
