// Does the game's part on a client: loads the mod as Forge would, then prints what it registered.
import net.callaria.simplecoins.SimplecoinsMod;
import net.callaria.simplecoins.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Start {
	public static void main(String[] args) {
		var out = System.out;
		// Constructing the mod hooks its registers onto the shared mod bus, so it must run before
		// the post below builds any entries.
		new SimplecoinsMod();
		// Until this post every registry get() throws, so all the lookups below depend on it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		var setup = new FMLClientSetupEvent();
		SimplecoinsModCuriosProperties.clientLoad(setup);
		SimplecoinsModCuriosRenderers.clientSetup(setup);
		// Registers the wallet screen constructor that the final print looks up.
		SimplecoinsModScreens.clientLoad(setup);
		SimplecoinsModCuriosSlots.enqueueIMC(new InterModEnqueueEvent());
		SimplecoinsModCustomCuriosSlots.enqueueIMC(new InterModEnqueueEvent());
		// Prints each entry's id, max stack size and rarity, in registration order.
		for (var item : SimplecoinsModItems.REGISTRY.getEntries())
			out.println(item.getId() + ": stacks to " + item.get().m_41459_() + ", " + item.get().m_41460_(new ItemStack(item.get())));
		var tab = SimplecoinsModTabs.SIMPLE_COINS.get();
		out.println("tab " + tab.m_40786_().key() + ", icon " + tab.m_40787_().m_41720_().getClass().getSimpleName() + ", entries:");
		tab.m_261235_().forEach(stack -> out.println("  " + stack.m_41720_().getClass().getSimpleName()));
		InterModComms.getMessages("curios").forEach(message -> out.println("to curios: " + message.method() + " " + message.messageSupplier().get()));
		// Builds a wallet menu with window id 1 through its menu type's factory, then prints the
		// class of the screen made for it.
		out.println("wallet_gui opens " + MenuScreens.m_96201_(SimplecoinsModMenus.WALLET_GUI.get(), new Inventory(), 1, Component.m_237115_("wallet")).getClass().getName());
	}
}
