// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoEntity animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(registrar);
		registrar.controllers().forEach(controller -> controllers.put(controller.getName(), controller));
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return controllers;
	}

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.add(controller);
			return this;
		}
	}
}
