// Stand-in for Forge's registries: the names of those the mod registers into.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item", MENU_TYPES = "menu";
}
