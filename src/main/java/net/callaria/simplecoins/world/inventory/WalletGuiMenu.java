/*
 * Menu behind the wallet screen: it adds no slots, ignores the inventory and extra data it gets,
 * stays valid for any player and moves nothing on shift-click.
 */
package net.callaria.simplecoins.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.callaria.simplecoins.init.SimplecoinsModMenus;

public class WalletGuiMenu extends AbstractContainerMenu {
	public WalletGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplecoinsModMenus.WALLET_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning the empty stack tells the caller that no items moved.
		return ItemStack.f_41583_;
	}
}
