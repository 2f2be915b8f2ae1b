// Stand-in for GeckoLib's DefaultedEntityGeoModel.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;

public class DefaultedEntityGeoModel<T extends GeoEntity> extends GeoModel<T> {
	private final ResourceLocation assetSubpath;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.assetSubpath = assetSubpath;
	}

	private ResourceLocation path(String folder, String suffix) {
		return new ResourceLocation(assetSubpath.namespace(), folder + "/entity/" + assetSubpath.path() + suffix);
	}

	public ResourceLocation getModelResource(T animatable) {
		return path("geo", ".geo.json");
	}

	public ResourceLocation getTextureResource(T animatable) {
		return path("textures", ".png");
	}

	public ResourceLocation getAnimationResource(T animatable) {
		return path("animations", ".animation.json");
	}
}
