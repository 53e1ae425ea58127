// Stand-in for Minecraft's menu screens: keeps screen constructors; opens a new menu's screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	/**
	 * Returns the new screen, unlike Minecraft, which shows it and returns nothing.
	 */
	public static <T extends AbstractContainerMenu> Object m_96201_(MenuType<T> type, Inventory inv, int id, Component title) {
		return ((ScreenConstructor<T, ?>) SCREENS.get(type)).m_96214_(type.factory().create(id, inv, new FriendlyByteBuf()), inv, title);
	}
	public interface ScreenConstructor<M extends AbstractContainerMenu, U> { U m_96214_(M menu, Inventory inv, Component title); }
}
