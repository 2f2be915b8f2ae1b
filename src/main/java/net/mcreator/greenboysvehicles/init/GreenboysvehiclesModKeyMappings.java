/*
 * Defines three client key mappings that forward their press and release edges to the server and
 * also run the same action locally. Each mapping overrides m_7249_ and compares the new isDown
 * with its own isDownOld, so a held key yields one press, not one per call. On a press, A and D
 * send their message with (0, 0) and record the time. On a release they send (1, dt), where dt is
 * the hold time in milliseconds. Y reacts only to presses. The mappings are registered on the mod
 * bus, and a separate Forge-bus tick listener calls m_90859_ on them.
 */
package net.mcreator.greenboysvehicles.init;

import net.mcreator.greenboysvehicles.GreenboysvehiclesMod;
import net.mcreator.greenboysvehicles.network.AMessage;
import net.mcreator.greenboysvehicles.network.DMessage;
import net.mcreator.greenboysvehicles.network.YMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreenboysvehiclesModKeyMappings {
	public static final KeyMapping A = new KeyMapping("key.greenboysvehicles.a", 90, "key.categories.carmod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This branch fires only on a false-to-true change. It sends the server message first
			// and then calls pressAction with the local player, so both sides run the same handler
			// with type 0.
			if (isDownOld != isDown && isDown) {
				GreenboysvehiclesMod.PACKET_HANDLER.sendToServer(new AMessage(0, 0));
				AMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GreenboysvehiclesModKeyMappings.A_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GreenboysvehiclesModKeyMappings.A_LASTPRESS);
				GreenboysvehiclesMod.PACKET_HANDLER.sendToServer(new AMessage(1, dt));
				AMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after both branches so the next call compares against this state; without
			// it, every call with isDown true would count as a new press.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping D = new KeyMapping("key.greenboysvehicles.d", 88, "key.categories.carmod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GreenboysvehiclesMod.PACKET_HANDLER.sendToServer(new DMessage(0, 0));
				DMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GreenboysvehiclesModKeyMappings.D_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GreenboysvehiclesModKeyMappings.D_LASTPRESS);
				GreenboysvehiclesMod.PACKET_HANDLER.sendToServer(new DMessage(1, dt));
				DMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike A and D, Y has no release branch and no press timestamp, so its message always
	 * carries (0, 0).
	 */
	public static final KeyMapping Y = new KeyMapping("key.greenboysvehicles.y", 89, "key.categories.carmod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GreenboysvehiclesMod.PACKET_HANDLER.sendToServer(new YMessage(0, 0));
				YMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shared press times for A and D, in milliseconds from System.currentTimeMillis(), written by
	 * the press branches and read by the release branches.
	 */
	private static long A_LASTPRESS = 0;
	private static long D_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(A);
		event.register(D);
		event.register(Y);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on the three mappings only while Minecraft.m_91087_().f_91080_ is
			// null. When it is not null, the calls are skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				A.m_90859_();
				D.m_90859_();
				Y.m_90859_();
			}
		}
	}
}
