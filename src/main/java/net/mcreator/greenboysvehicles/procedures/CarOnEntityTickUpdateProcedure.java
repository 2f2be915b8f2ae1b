/*
 * Turns client key state read from Minecraft.m_91087_().f_91066_ into yaw changes and animation
 * names for a vehicle entity. The outer test checks f_92085_ first and only falls back to f_92087_
 * when it is up, and both branches run the same inner logic. If both keys are held, only the first
 * branch runs; if neither is held, nothing is touched. Inside, f_92086_ gives a −2.4 turn with
 * "moveleft", f_92088_ gives +2.4 with "mover", and otherwise "idle" is set.
 */
package net.mcreator.greenboysvehicles.procedures;

import net.mcreator.greenboysvehicles.entity.BikeEntity;
import net.mcreator.greenboysvehicles.entity.CarEntity;
import net.mcreator.greenboysvehicles.entity.GreatCarEntity;
import net.mcreator.greenboysvehicles.entity.JeepEntity;
import net.mcreator.greenboysvehicles.entity.OffRoadingCarEntity;
import net.mcreator.greenboysvehicles.entity.SportsCarEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Steers the vehicle the local player drives with the left/right keys while a forward or
		// backward key is held
		if (Minecraft.m_91087_().f_91066_.f_92085_.m_90857_()) {
			// f_92086_ is tested before the m_146895_ id check and before f_92088_. So with both
			// side keys held, only the −2.4 turn and "moveleft" happen, and f_92088_ is ignored.
			if (Minecraft.m_91087_().f_91066_.f_92086_.m_90857_()) {
				// Unless the local player drives it, nothing changes, not even the animation.
				if (entity.m_146895_() != null && entity.m_146895_().m_19879_() == Minecraft.m_91087_().f_91074_.m_19879_()) {
					{
						// The new value goes in through m_146922_. m_146908_ is then read back and
						// copied into m_5618_, m_5616_, f_19859_ and, for a LivingEntity, f_20884_
						// and f_20886_, while f_19860_ takes m_146909_. For example, 90.0 becomes
						// 87.6, and every copy reads 87.6.
						Entity _ent = entity;
						// The double result is cast back to float. At 2.4 per call, a full
						// 360-degree turn takes 150 calls.
						_ent.m_146922_((float) (entity.m_146908_() - 2.4));
						_ent.m_146926_(entity.m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						// f_20884_ and f_20886_ exist only on LivingEntity, so other entities skip
						// these two copies.
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// These are six separate instanceof tests, not an else chain. An entity of
					// none of these types is still turned but gets no setAnimation call.
					if (entity instanceof CarEntity) {
						((CarEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof GreatCarEntity) {
						((GreatCarEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof JeepEntity) {
						((JeepEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof OffRoadingCarEntity) {
						((OffRoadingCarEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof SportsCarEntity) {
						((SportsCarEntity) entity).setAnimation("moveleft");
					}
					if (entity instanceof BikeEntity) {
						((BikeEntity) entity).setAnimation("moveleft");
					}
				}
			} else {
				// In this branch the id check comes first, and f_92088_ then picks between a +2.4
				// turn and "idle".
				if (entity.m_146895_() != null && entity.m_146895_().m_19879_() == Minecraft.m_91087_().f_91074_.m_19879_()) {
					if (Minecraft.m_91087_().f_91066_.f_92088_.m_90857_()) {
						{
							Entity _ent = entity;
							// Same field updates as the left turn, with +2.4 instead; for example,
							// 90.0 becomes 92.4.
							_ent.m_146922_((float) (entity.m_146908_() + 2.4));
							_ent.m_146926_(entity.m_146909_());
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						// "mover" is the name this code pairs with the f_92088_ turn, as
						// "moveleft" is paired with f_92086_.
						if (entity instanceof CarEntity) {
							((CarEntity) entity).setAnimation("mover");
						}
						if (entity instanceof GreatCarEntity) {
							((GreatCarEntity) entity).setAnimation("mover");
						}
						if (entity instanceof JeepEntity) {
							((JeepEntity) entity).setAnimation("mover");
						}
						if (entity instanceof OffRoadingCarEntity) {
							((OffRoadingCarEntity) entity).setAnimation("mover");
						}
						if (entity instanceof SportsCarEntity) {
							((SportsCarEntity) entity).setAnimation("mover");
						}
						if (entity instanceof BikeEntity) {
							((BikeEntity) entity).setAnimation("mover");
						}
					} else {
						// "idle" is set only when the local player drives it and neither f_92086_
						// nor f_92088_ is down.
						if (entity instanceof CarEntity) {
							((CarEntity) entity).setAnimation("idle");
						}
						if (entity instanceof GreatCarEntity) {
							((GreatCarEntity) entity).setAnimation("idle");
						}
						if (entity instanceof JeepEntity) {
							((JeepEntity) entity).setAnimation("idle");
						}
						if (entity instanceof OffRoadingCarEntity) {
							((OffRoadingCarEntity) entity).setAnimation("idle");
						}
						if (entity instanceof SportsCarEntity) {
							((SportsCarEntity) entity).setAnimation("idle");
						}
						if (entity instanceof BikeEntity) {
							((BikeEntity) entity).setAnimation("idle");
						}
					}
				}
			}
		} else {
			// Reached only when f_92085_ is up. If f_92087_ is up too, the method ends without
			// touching rotation or animation, so whatever animation was last set stays as it is.
			if (Minecraft.m_91087_().f_91066_.f_92087_.m_90857_()) {
				// From here the body repeats the f_92085_ branch line for line. A change to the
				// turn step or an animation name has to be made in both copies.
				if (Minecraft.m_91087_().f_91066_.f_92086_.m_90857_()) {
					if (entity.m_146895_() != null && entity.m_146895_().m_19879_() == Minecraft.m_91087_().f_91074_.m_19879_()) {
						{
							Entity _ent = entity;
							// Same −2.4 turn as under f_92085_. Turning direction does not depend
							// on which of the two outer keys is held.
							_ent.m_146922_((float) (entity.m_146908_() - 2.4));
							_ent.m_146926_(entity.m_146909_());
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						if (entity instanceof CarEntity) {
							((CarEntity) entity).setAnimation("moveleft");
						}
						if (entity instanceof GreatCarEntity) {
							((GreatCarEntity) entity).setAnimation("moveleft");
						}
						if (entity instanceof JeepEntity) {
							((JeepEntity) entity).setAnimation("moveleft");
						}
						if (entity instanceof OffRoadingCarEntity) {
							((OffRoadingCarEntity) entity).setAnimation("moveleft");
						}
						if (entity instanceof SportsCarEntity) {
							((SportsCarEntity) entity).setAnimation("moveleft");
						}
						if (entity instanceof BikeEntity) {
							((BikeEntity) entity).setAnimation("moveleft");
						}
					}
				} else {
					if (entity.m_146895_() != null && entity.m_146895_().m_19879_() == Minecraft.m_91087_().f_91074_.m_19879_()) {
						if (Minecraft.m_91087_().f_91066_.f_92088_.m_90857_()) {
							{
								Entity _ent = entity;
								// +2.4 turn, matching the f_92085_ branch.
								_ent.m_146922_((float) (entity.m_146908_() + 2.4));
								_ent.m_146926_(entity.m_146909_());
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							if (entity instanceof CarEntity) {
								((CarEntity) entity).setAnimation("mover");
							}
							if (entity instanceof GreatCarEntity) {
								((GreatCarEntity) entity).setAnimation("mover");
							}
							if (entity instanceof JeepEntity) {
								((JeepEntity) entity).setAnimation("mover");
							}
							if (entity instanceof OffRoadingCarEntity) {
								((OffRoadingCarEntity) entity).setAnimation("mover");
							}
							if (entity instanceof SportsCarEntity) {
								((SportsCarEntity) entity).setAnimation("mover");
							}
							if (entity instanceof BikeEntity) {
								((BikeEntity) entity).setAnimation("mover");
							}
						} else {
							// As in the f_92085_ branch, "idle" is reached only after the id check
							// passes with neither f_92086_ nor f_92088_ down.
							if (entity instanceof CarEntity) {
								((CarEntity) entity).setAnimation("idle");
							}
							if (entity instanceof GreatCarEntity) {
								((GreatCarEntity) entity).setAnimation("idle");
							}
							if (entity instanceof JeepEntity) {
								((JeepEntity) entity).setAnimation("idle");
							}
							if (entity instanceof OffRoadingCarEntity) {
								((OffRoadingCarEntity) entity).setAnimation("idle");
							}
							if (entity instanceof SportsCarEntity) {
								((SportsCarEntity) entity).setAnimation("idle");
							}
							if (entity instanceof BikeEntity) {
								((BikeEntity) entity).setAnimation("idle");
							}
						}
					}
				}
			}
		}
	}
}
