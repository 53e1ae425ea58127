/*
 * Client screen for the wallet menu that only draws the wallet_gui texture as its background,
 * placed at the screen's left and top position and at its full image size.
 */
package net.callaria.simplecoins.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.callaria.simplecoins.world.inventory.WalletGuiMenu;

public class WalletGuiScreen extends AbstractContainerScreen<WalletGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("simplecoins:textures/screens/wallet_gui.png");

	public WalletGuiScreen(WalletGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture from its origin (u 0, v 0) at the image size, such as 176 by 166 with
		// the default sizes.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
