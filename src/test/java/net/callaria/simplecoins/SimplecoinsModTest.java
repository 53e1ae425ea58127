/*
 * JUnit checks on the loaded mod. A one-time setup constructs it, posts the registration event and
 * runs the screen and custom-slot hooks. Each test then reads the static state this leaves behind:
 * registered items, the creative tab, queued Curios messages and the menu-to-screen map. Every
 * test depends on that setup, since registry values throw until the event is posted.
 */
package net.callaria.simplecoins;

import static net.callaria.simplecoins.init.SimplecoinsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.callaria.simplecoins.client.gui.WalletGuiScreen;
import net.callaria.simplecoins.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.*;
import top.theillusivec4.curios.api.SlotTypeMessage;

public class SimplecoinsModTest {
	@BeforeClass
	public static void load() {
		new SimplecoinsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		SimplecoinsModScreens.clientLoad(new FMLClientSetupEvent());
		SimplecoinsModCustomCuriosSlots.enqueueIMC(new InterModEnqueueEvent());
	}

	@Test
	public void coinsStackTo64AndAreCommon() {
		// Checks only the first six registry entries, so these must be the coins; WalletBaubleItem
		// sets a stack size of 1 and would fail here.
		for (var coin : REGISTRY.getEntries().subList(0, 6)) {
			assertEquals(64, coin.get().m_41459_());
			assertEquals(Rarity.COMMON, coin.get().m_41460_(new ItemStack(coin.get())));
		}
	}

	@Test
	public void tabListsCoinsThenWalletWithGoldIcon() {
		var tab = SimplecoinsModTabs.SIMPLE_COINS.get();
		assertEquals(List.of(COPPER_COIN.get(), IRON_COIN.get(), GOLD_COIN.get(), EMERALD_COIN.get(), DIAMOND_COIN.get(), NETHERITE_COIN.get(), WALLET_BAUBLE.get()),
				tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(GOLD_COIN.get(), tab.m_40787_().m_41720_());
	}

	@Test
	public void curiosGetsOneWalletSlot() {
		// Only the custom-slot hook runs in setup, so exactly one message is expected:
		// register_type for wallet_slot with the empty shield-slot icon and size 1.
		assertEquals(List.of(List.of(SlotTypeMessage.REGISTER_TYPE, new SlotTypeMessage("wallet_slot", new ResourceLocation("curios:slot/empty_armor_slot_shield"), 1))),
				InterModComms.getMessages("curios").map(message -> List.of(message.method(), message.messageSupplier().get())).toList());
	}

	@Test
	public void walletMenuOpensWalletScreen() {
		assertTrue(MenuScreens.m_96201_(SimplecoinsModMenus.WALLET_GUI.get(), new Inventory(), 1, Component.m_237115_("wallet")) instanceof WalletGuiScreen);
	}
}
