/*
 * On every living-entity tick, hands any pending animation name from each of eight vehicle types
 * over to that entity's animationprocedure field. For each type the handler reads
 * getSyncedAnimation(), and if the value is anything but "undefined" it resets it with
 * setAnimation("undefined") and stores the read value in animationprocedure. The string
 * "undefined" therefore serves as the "nothing pending" marker, so each request is taken once. The
 * class is registered on the default Forge event bus through its annotation and has no state of
 * its own.
 */
package net.mcreator.greenboysvehicles.init;

import net.mcreator.greenboysvehicles.entity.BikeEntity;
import net.mcreator.greenboysvehicles.entity.CarEntity;
import net.mcreator.greenboysvehicles.entity.GreatCarEntity;
import net.mcreator.greenboysvehicles.entity.HelicopterEntity;
import net.mcreator.greenboysvehicles.entity.JeepEntity;
import net.mcreator.greenboysvehicles.entity.OffRoadingCarEntity;
import net.mcreator.greenboysvehicles.entity.PlaneEntity;
import net.mcreator.greenboysvehicles.entity.SportsCarEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof check, so the handler simply
		// does nothing in that case.
		if (event != null && event.getEntity() != null) {
			// The type checks are separate ifs, not else-ifs, and each block repeats the same
			// read, reset and assign steps for its own vehicle class. The value is read into a
			// local first so the reset on the next lines cannot lose it.
			if (event.getEntity() instanceof CarEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// Example: a synced value of "drive" is copied to animationprocedure and replaced
				// by "undefined", so on the next tick this branch is skipped until a new name is
				// set.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OffRoadingCarEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JeepEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SportsCarEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreatCarEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlaneEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HelicopterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BikeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
