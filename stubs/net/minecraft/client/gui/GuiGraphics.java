// Stand-in: draws nothing
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing; the text call returns x, where Minecraft returns where the text ends.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) { return x; }
}
