/*
 * Binds each of the eight vehicle entity types to its renderer when Forge asks for entity
 * renderers. The subscriber is limited to Dist.CLIENT on the mod bus, so these renderer classes
 * are referenced only on the physical client.
 */
package net.mcreator.greenboysvehicles.init;

import net.mcreator.greenboysvehicles.client.renderer.BikeRenderer;
import net.mcreator.greenboysvehicles.client.renderer.CarRenderer;
import net.mcreator.greenboysvehicles.client.renderer.GreatCarRenderer;
import net.mcreator.greenboysvehicles.client.renderer.HelicopterRenderer;
import net.mcreator.greenboysvehicles.client.renderer.JeepRenderer;
import net.mcreator.greenboysvehicles.client.renderer.OffRoadingCarRenderer;
import net.mcreator.greenboysvehicles.client.renderer.PlaneRenderer;
import net.mcreator.greenboysvehicles.client.renderer.SportsCarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreenboysvehiclesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are given as constructor references and built by Forge later, not here. Each
		// line takes its type from GreenboysvehiclesModEntities, so a new vehicle type needs its
		// own line in this method.
		event.registerEntityRenderer(GreenboysvehiclesModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(GreenboysvehiclesModEntities.OFF_ROADING_CAR.get(), OffRoadingCarRenderer::new);
		event.registerEntityRenderer(GreenboysvehiclesModEntities.JEEP.get(), JeepRenderer::new);
		event.registerEntityRenderer(GreenboysvehiclesModEntities.SPORTS_CAR.get(), SportsCarRenderer::new);
		event.registerEntityRenderer(GreenboysvehiclesModEntities.GREAT_CAR.get(), GreatCarRenderer::new);
		event.registerEntityRenderer(GreenboysvehiclesModEntities.PLANE.get(), PlaneRenderer::new);
		event.registerEntityRenderer(GreenboysvehiclesModEntities.HELICOPTER.get(), HelicopterRenderer::new);
		event.registerEntityRenderer(GreenboysvehiclesModEntities.BIKE.get(), BikeRenderer::new);
	}
}
