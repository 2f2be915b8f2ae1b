/*
 * Carries a car crafter button click as four ints: the button index and a block position. The
 * screen sends this message and also calls handleButtonAction directly. So each click runs the
 * matching procedure once on the client with the local player. After the handler queues it on the
 * server's main thread, the procedure runs a second time with the sending player. Only the player
 * reaches the procedures; the position is sent but not used.
 */
package net.mcreator.greenboysvehicles.network;

import java.util.function.Supplier;

import net.mcreator.greenboysvehicles.GreenboysvehiclesMod;
import net.mcreator.greenboysvehicles.procedures.BikeClicksProcedure;
import net.mcreator.greenboysvehicles.procedures.CarOnClickProcedure;
import net.mcreator.greenboysvehicles.procedures.CraftClicksProcedure;
import net.mcreator.greenboysvehicles.procedures.GreenCarClickProcedure;
import net.mcreator.greenboysvehicles.procedures.HeliClicksProcedure;
import net.mcreator.greenboysvehicles.procedures.JeepClickProcedure;
import net.mcreator.greenboysvehicles.procedures.PlaneclicksProcedure;
import net.mcreator.greenboysvehicles.procedures.SportCarClickProcedure;
import net.mcreator.greenboysvehicles.procedures.X4carProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarCrafterGUIButtonMessage {
	/**
	 * x, y and z travel with every click but no procedure receives them.
	 */
	private final int buttonID, x, y, z;

	public CarCrafterGUIButtonMessage(FriendlyByteBuf buffer) {
		// Order must match buffer: id, then x, y and z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CarCrafterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CarCrafterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CarCrafterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server-side player, and enqueueWork moves the action onto the main
		// thread; marking the packet handled does not wait for it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Buttons 0 to 7 show a vehicle's price and select it; button 8 buys the selection.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids follow the order of BUTTONS in CarCrafterGUIScreen, so reordering either list alone
		// changes which procedure a button runs; ids outside 0 to 8 match no case and do nothing.
		switch (buttonID) {
			case 0 -> CarOnClickProcedure.execute(entity);
			case 1 -> X4carProcedure.execute(entity);
			case 2 -> SportCarClickProcedure.execute(entity);
			case 3 -> GreenCarClickProcedure.execute(entity);
			case 4 -> JeepClickProcedure.execute(entity);
			case 5 -> PlaneclicksProcedure.execute(entity);
			case 6 -> HeliClicksProcedure.execute(entity);
			case 7 -> BikeClicksProcedure.execute(entity);
			case 8 -> CraftClicksProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next channel id when common setup runs, so its id depends on the order of
		// these registrations.
		GreenboysvehiclesMod.addNetworkMessage(CarCrafterGUIButtonMessage.class, CarCrafterGUIButtonMessage::buffer, CarCrafterGUIButtonMessage::new, CarCrafterGUIButtonMessage::handler);
	}
}
