/*
 * Client screen for the plant system menu. It draws only the background and leaves slots, items
 * and labels to the AbstractContainerScreen base.
 */
package net.mcreator.dnafunremaster.client.gui;

import net.mcreator.dnafunremaster.world.inventory.PlantSystermGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PlantSystermGuiScreen extends AbstractContainerScreen<PlantSystermGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("dna_fun_remaster:textures/screens/plant_systerm_gui.png");

	public PlantSystermGuiScreen(PlantSystermGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies an imageWidth by imageHeight region from texture offset 0,0 to leftPos, topPos,
		// so the background must start at the file's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
