/*
 * Defines an emerald coin item whose constructor passes 64 and Rarity.COMMON to Item.Properties.
 */
package net.callaria.simplecoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldCoinItem extends Item {
	public EmeraldCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
