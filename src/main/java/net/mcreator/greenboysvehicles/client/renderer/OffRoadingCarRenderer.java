/*
 * Renders OffRoadingCarEntity with GeckoLib's GeoEntityRenderer and a defaulted model, which
 * derives its geometry, texture and animation paths from greenboysvehicles:off_roading_car, so
 * those assets must exist under that name.
 */
package net.mcreator.greenboysvehicles.client.renderer;

import net.mcreator.greenboysvehicles.entity.OffRoadingCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OffRoadingCarRenderer extends GeoEntityRenderer<OffRoadingCarEntity> {
	public OffRoadingCarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("greenboysvehicles", "off_roading_car")));
	}
}
