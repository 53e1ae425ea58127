package net.callaria.simplecoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Worn in the Curios wallet slot; one wallet to a stack.
 */
public class WalletBaubleItem extends Item {
	public WalletBaubleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
