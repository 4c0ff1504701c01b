/*
 * Client screen for the revival machine menu. It draws only a flat panel over the menu's area and
 * leaves slots, labels and tooltips to the base container screen.
 */
package net.mcreator.drstonenow.client.gui;

import net.mcreator.drstonenow.world.inventory.RevivalMachineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RevivalMachineGuiScreen extends AbstractContainerScreen<RevivalMachineGuiMenu> {
	public RevivalMachineGuiScreen(RevivalMachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is ARGB, and the FF alpha byte makes the panel opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
