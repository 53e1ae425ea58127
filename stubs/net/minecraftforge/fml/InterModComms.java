// Stand-in for Forge's inter-mod messages: keeps each message for the mod it is sent to.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String method, Supplier<?> messageSupplier) {}
	private static final Map<String, List<IMCMessage>> MESSAGES = new HashMap<>();
	public static void sendTo(String modId, String method, Supplier<?> thing) { MESSAGES.computeIfAbsent(modId, id -> new ArrayList<>()).add(new IMCMessage(method, thing)); }
	public static Stream<IMCMessage> getMessages(String modId) { return MESSAGES.getOrDefault(modId, List.of()).stream(); }
}
