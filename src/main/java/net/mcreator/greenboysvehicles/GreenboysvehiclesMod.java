/*
 * Sets up the mod's shared plumbing: the constructor hands each deferred register to the mod event
 * bus, and one network channel serves the message classes. Those classes call addNetworkMessage
 * from their common setup handlers. That method takes ids from a static counter, so each message's
 * id depends on the order in which those handlers run. Client and server must agree on that order
 * for packets to decode as the right class. A peer is accepted only when its protocol string
 * equals PROTOCOL_VERSION, on either side.
 */
package net.mcreator.greenboysvehicles;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.greenboysvehicles.init.GreenboysvehiclesModEntities;
import net.mcreator.greenboysvehicles.init.GreenboysvehiclesModItems;
import net.mcreator.greenboysvehicles.init.GreenboysvehiclesModMenus;
import net.mcreator.greenboysvehicles.init.GreenboysvehiclesModSounds;
import net.mcreator.greenboysvehicles.init.GreenboysvehiclesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("greenboysvehicles")
public class GreenboysvehiclesMod {
	public static final String MODID = "greenboysvehicles";

	/**
	 * Registers the mod's registers on the mod bus, so their entries are made when the registry
	 * events fire.
	 */
	public GreenboysvehiclesMod() {
		// Each register must get the bus here, before the registry events fire; a register left
		// out of this list would create none of its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreenboysvehiclesModSounds.REGISTRY.register(bus);
		GreenboysvehiclesModItems.REGISTRY.register(bus);
		GreenboysvehiclesModEntities.REGISTRY.register(bus);
		GreenboysvehiclesModTabs.REGISTRY.register(bus);
		GreenboysvehiclesModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance checks compare with equals against this string, so a client and a server
	 * holding different values refuse each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, changed only by addNetworkMessage, so ids run 0, 1, 2 and on in
	 * registration order.
	 */
	private static int messageID = 0;

	/**
	 * Each message class calls this on common setup; the messages take ids in that order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Raised after use, so the first registered message gets id 0 and the fourth gets id 3.
		messageID++;
	}
}
