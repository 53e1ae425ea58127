// Stand-in for Forge's menu factory that takes the extra data the server sends.
package net.minecraftforge.network;

public interface IContainerFactory<T> { T create(int windowId, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf data); }
