// Stand-in for Forge's entity renderer events.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {}
}
