/*
 * On client setup only, links the wallet_gui menu type to a factory that builds a WalletGuiScreen
 * from the menu, inventory and title.
 */
package net.callaria.simplecoins.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.callaria.simplecoins.client.gui.WalletGuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplecoinsModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Queued onto the main thread because setup handlers run in parallel; get() resolves here
        // because registries are filled before client setup.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(SimplecoinsModMenus.WALLET_GUI.get(), (menu, inventory, title) -> new WalletGuiScreen(menu, inventory, title));
        });
    }
}
