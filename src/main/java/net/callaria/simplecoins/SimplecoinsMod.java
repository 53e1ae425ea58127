/*
 * Entry point of the simplecoins mod: its constructor ties the item, tab and menu registers to the
 * mod event bus.
 */
package net.callaria.simplecoins;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.callaria.simplecoins.init.SimplecoinsModItems;
import net.callaria.simplecoins.init.SimplecoinsModMenus;
import net.callaria.simplecoins.init.SimplecoinsModTabs;

@Mod("simplecoins")
public class SimplecoinsMod {
	public SimplecoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only adds a listener, and entries are built when the bus posts
		// RegisterEvent.
		SimplecoinsModItems.REGISTRY.register(bus);
		SimplecoinsModTabs.REGISTRY.register(bus);
		SimplecoinsModMenus.REGISTRY.register(bus);
	}
}
