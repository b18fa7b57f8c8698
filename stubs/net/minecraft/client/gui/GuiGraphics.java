// Stand-in for Minecraft 1.20.1's GuiGraphics: plain, nothing is drawn.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
