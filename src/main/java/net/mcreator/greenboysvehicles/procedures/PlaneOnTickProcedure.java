/*
 * Each call moves a ridden entity up or down from two shared key flags and keeps the static Y
 * counter in step with them. When the id from m_146895_ matches the local client player's id, it
 * also turns the entity by 1 per call while either of two client key mappings is down.
 */
package net.mcreator.greenboysvehicles.procedures;

import net.mcreator.greenboysvehicles.network.GreenboysvehiclesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class PlaneOnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Y is shared static state. With both flags at 1, Y rises and falls by 0.08 in the same
		// call, for no net change, and the downward vector is the last one passed to m_20256_.
		if ((entity.m_20160_()) && (GreenboysvehiclesModVariables.updown == 1)) {
			GreenboysvehiclesModVariables.Y += 0.08;
			entity.m_20256_(new Vec3(0, 0.08, 0));
		}
		// Y is zeroed here before the updown2 check runs, so updown 0 with updown2 1 leaves Y at
		// -0.08, not 0.
		if ((entity.m_20160_()) && (GreenboysvehiclesModVariables.updown == 0)) {
			GreenboysvehiclesModVariables.Y = 0;
		}
		if ((entity.m_20160_()) && (GreenboysvehiclesModVariables.updown2 == 1)) {
			GreenboysvehiclesModVariables.Y -= 0.08;
			entity.m_20256_(new Vec3(0, -(0.08), 0));
		}
		// With neither key held, Y goes back to 0.
		if ((entity.m_20160_()) && (GreenboysvehiclesModVariables.updown2 == 0) && (GreenboysvehiclesModVariables.updown == 0)) {
			GreenboysvehiclesModVariables.Y = 0;
		}
		// This compares entity ids rather than references, so the turning below only runs on the
		// client whose own player id matches.
		if (entity.m_146895_() != null && entity.m_146895_().m_19879_() == Minecraft.m_91087_().f_91074_.m_19879_()) {
			// Turn the plane the local player drives with the left/right movement keys
			if (Minecraft.m_91087_().f_91066_.f_92086_.m_90857_()) {
				{
					Entity _ent = entity;
					// Yaw drops by 1 and is copied into each rotation field below so they all hold
					// the same value. The pitch is written back unchanged.
					_ent.m_146922_((entity.m_146908_() - 1));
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
			}
			// Holding both keys subtracts 1 and then adds 1, leaving the yaw as it was.
			if (Minecraft.m_91087_().f_91066_.f_92088_.m_90857_()) {
				{
					Entity _ent = entity;
					_ent.m_146922_((entity.m_146908_() + 1));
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
			}
		}
	}
}
