// Stand-in for Minecraft's Item: keeps the stack size and rarity its properties set.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.maxStackSize; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
