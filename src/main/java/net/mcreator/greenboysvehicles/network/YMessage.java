/*
 * A two-int key message with the same wire format and queuing as the other key messages. Its press
 * opens the car crafter menu instead of calling a procedure. On type 0 with a server player, it
 * opens a screen whose provider builds a CarCrafterGUIMenu from a buffer holding the player's
 * block position. The same position is sent to the client as the screen's extra data. Releases and
 * any other type do nothing.
 */
package net.mcreator.greenboysvehicles.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.greenboysvehicles.GreenboysvehiclesMod;
import net.mcreator.greenboysvehicles.world.inventory.CarCrafterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YMessage {
	int type, pressedms;

	public YMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public YMessage(FriendlyByteBuf buffer) {
		// Read order must match the write order in buffer: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(YMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(YMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server player that the instanceof check in pressAction needs; work
		// runs on the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The press opens the car crafter for a server player, with the player's block position as
	 * the menu's extra data. On the client it does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// A client-side player is not a ServerPlayer, so calling this on the client opens nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// Taken once so the server's menu buffer and the client's extra data carry the same
			// coordinates.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A translation key, turned into text on the client.
					return Component.m_237115_("gui.greenboysvehicles.car_crafter_gui.title");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer holding only the position, so the server-side menu gets the
					// position in the same form that openScreen below writes as extra data for the
					// client.
					return new CarCrafterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GreenboysvehiclesMod.addNetworkMessage(YMessage.class, YMessage::buffer, YMessage::new, YMessage::handler);
	}
}
