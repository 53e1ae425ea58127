/*
 * Registers one creative mode tab, simple_coins, whose builder receives a translated component
 * key, a gold coin stack supplier and a lambda that adds all seven items from SimplecoinsModItems.
 */
package net.callaria.simplecoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimplecoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simplecoins");
	public static final RegistryObject<CreativeModeTab> SIMPLE_COINS = REGISTRY.register("simple_coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simplecoins.simple_coins")).m_257737_(() -> new ItemStack(SimplecoinsModItems.GOLD_COIN.get()))
					.m_257501_((parameters, tabData) -> {
						// Items go to tabData.m_246326_ in this order, copper through netherite,
						// then the wallet; each get() runs only when this lambda is called, after
						// item registration.
						tabData.m_246326_(SimplecoinsModItems.COPPER_COIN.get());
						tabData.m_246326_(SimplecoinsModItems.IRON_COIN.get());
						tabData.m_246326_(SimplecoinsModItems.GOLD_COIN.get());
						tabData.m_246326_(SimplecoinsModItems.EMERALD_COIN.get());
						tabData.m_246326_(SimplecoinsModItems.DIAMOND_COIN.get());
						tabData.m_246326_(SimplecoinsModItems.NETHERITE_COIN.get());
						tabData.m_246326_(SimplecoinsModItems.WALLET_BAUBLE.get());
					}).m_257652_());
}
