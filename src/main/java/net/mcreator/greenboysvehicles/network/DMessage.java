/*
 * Carries a press or release of one key binding from the client to the server as two ints, type
 * and pressedms. They are written and read back in the same order. On the server the handler
 * queues pressAction on the main thread with the sender. Type 0 runs DOnKeyPressedProcedure and
 * type 1 runs DOnKeyReleasedProcedure. Any other type does nothing, and neither procedure receives
 * the player or pressedms.
 */
package net.mcreator.greenboysvehicles.network;

import java.util.function.Supplier;

import net.mcreator.greenboysvehicles.GreenboysvehiclesMod;
import net.mcreator.greenboysvehicles.procedures.DOnKeyPressedProcedure;
import net.mcreator.greenboysvehicles.procedures.DOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DMessage {
	int type, pressedms;

	public DMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DMessage(FriendlyByteBuf buffer) {
		// Read order must match the write order in buffer: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the server's main thread; the packet is marked handled
		// at once, before that work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the press, type 1 the release.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			DOnKeyPressedProcedure.execute();
		}
		if (type == 1) {
			DOnKeyReleasedProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next channel id when common setup runs; see addNetworkMessage.
		GreenboysvehiclesMod.addNetworkMessage(DMessage.class, DMessage::buffer, DMessage::new, DMessage::handler);
	}
}
