// Stand-in for GeckoLib's GeoEntityRenderer: draws nothing, loads the model files and runs the controllers.
package software.bernie.geckolib.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public void render(T entity, float partialTick) {
		Minecraft.readResource(model.getModelResource(entity));
		Minecraft.readResource(model.getTextureResource(entity));
		String animations = new String(Minecraft.readResource(model.getAnimationResource(entity)));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values()) {
			controller.process();
			// Names are checked by text search for the quoted name anywhere in the file, not by
			// parsing it as GeckoLib does.
			if (controller.getCurrentRawAnimation() != null)
				for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages())
					if (!animations.contains("\"" + stage.animationName() + "\""))
						throw new IllegalStateException("Could not find animation " + stage.animationName() + " in " + model.getAnimationResource(entity));
		}
	}
}
