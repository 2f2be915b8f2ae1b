/*
 * Plain static doubles shared across the procedures. AOnKeyPressedProcedure and
 * AOnKeyReleasedProcedure switch updown between 1 and 0, and the click procedures write buy. The
 * common-setup hook is empty.
 */
package net.mcreator.greenboysvehicles.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenboysvehiclesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	public static double updown = 0;
	public static double X = 0;
	public static double Y = 0;
	public static double Z = 0;
	public static double updown2 = 0;
	public static double buy = 0;
}
