/*
 * Asks the Curios mod, during the inter-mod enqueue phase, to register a curio slot type named
 * wallet_slot holding one slot, shown with a shield-slot icon.
 */
package net.callaria.simplecoins.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplecoinsModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is built by the supplier only when the receiving mod processes its queue,
		// not when it is sent.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("wallet_slot").icon(new ResourceLocation("curios:slot/empty_armor_slot_shield")).size(1).build());
	}
}
