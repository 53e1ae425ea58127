/*
 * Registers one menu type, wallet_gui, in the simplecoins namespace through a DeferredRegister.
 */
package net.callaria.simplecoins.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.callaria.simplecoins.world.inventory.WalletGuiMenu;

public class SimplecoinsModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simplecoins");
    /**
     * IForgeMenuType.create wraps a factory taking window id, player inventory and an extra-data
     * buffer, so WalletGuiMenu needs a matching constructor and can read data sent when the menu
     * opens.
     */
    public static final RegistryObject<MenuType<WalletGuiMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> IForgeMenuType.create(WalletGuiMenu::new));
}
