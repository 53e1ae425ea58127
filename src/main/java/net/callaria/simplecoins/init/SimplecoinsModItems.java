/*
 * Collects the mod's seven item registrations in one DeferredRegister under the simplecoins
 * namespace; each entry pairs a registry name with a supplier that builds a new item, and each
 * RegistryObject field gives other code, such as the tab and menu setup, a handle that resolves
 * once registration has run.
 */
package net.callaria.simplecoins.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.callaria.simplecoins.item.CopperCoinItem;
import net.callaria.simplecoins.item.DiamondCoinItem;
import net.callaria.simplecoins.item.EmeraldCoinItem;
import net.callaria.simplecoins.item.GoldCoinItem;
import net.callaria.simplecoins.item.IronCoinItem;
import net.callaria.simplecoins.item.NetheriteCoinItem;
import net.callaria.simplecoins.item.WalletBaubleItem;

public class SimplecoinsModItems {
	/**
	 * Nothing is created here: the suppliers run only when this register is attached to the mod
	 * event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplecoins");
	/**
	 * Names become ids such as simplecoins:copper_coin, so each name here must differ from the
	 * others.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	public static final RegistryObject<Item> WALLET_BAUBLE = REGISTRY.register("wallet_bauble", () -> new WalletBaubleItem());
}
