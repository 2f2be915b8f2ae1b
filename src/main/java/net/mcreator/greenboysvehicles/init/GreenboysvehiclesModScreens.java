/*
 * During client setup, binds the car crafter menu type to its screen class so that opening that
 * menu on the client shows CarCrafterGUIScreen. The subscriber exists only on the physical client,
 * and the binding is done inside enqueueWork so MenuScreens.m_96206_ runs on the main thread.
 */
package net.mcreator.greenboysvehicles.init;

import net.mcreator.greenboysvehicles.client.gui.CarCrafterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreenboysvehiclesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GreenboysvehiclesModMenus.CAR_CRAFTER_GUI.get(), CarCrafterGUIScreen::new);
		});
	}
}
