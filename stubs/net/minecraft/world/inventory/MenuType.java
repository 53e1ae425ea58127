// Stand-in for Minecraft's menu type: builds menus with the factory it holds.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {}
