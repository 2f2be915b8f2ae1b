/*
 * Renders CarEntity with GeckoLib's GeoEntityRenderer and a defaulted model, which derives its
 * geometry, texture and animation paths from greenboysvehicles:car, so those assets must exist
 * under that name.
 */
package net.mcreator.greenboysvehicles.client.renderer;

import net.mcreator.greenboysvehicles.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarRenderer extends GeoEntityRenderer<CarEntity> {
	public CarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("greenboysvehicles", "car")));
	}
}
