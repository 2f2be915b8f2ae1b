/*
 * Passes a Vec3 of the shared X, Y and Z values to the entity's m_20256_, reading them at call
 * time; a null entity is skipped.
 */
package net.mcreator.greenboysvehicles.procedures;

import net.mcreator.greenboysvehicles.network.GreenboysvehiclesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PlaneOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(GreenboysvehiclesModVariables.X, GreenboysvehiclesModVariables.Y, GreenboysvehiclesModVariables.Z));
	}
}
