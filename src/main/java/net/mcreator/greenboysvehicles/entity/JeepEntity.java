/*
 * Jeep vehicle that takes riding, driving and animation from VehicleEntity and adds only a call to
 * CarOnEntityTickUpdateProcedure on each tick. The packet constructor ignores the packet and
 * builds the entity from the registered JEEP type. createAttributes sets the speed attribute to
 * 0.3, which VehicleEntity reads while the jeep is ridden, and a second attribute to 10.
 */
package net.mcreator.greenboysvehicles.entity;

import net.mcreator.greenboysvehicles.init.GreenboysvehiclesModEntities;
import net.mcreator.greenboysvehicles.procedures.CarOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JeepEntity extends VehicleEntity {
	public JeepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreenboysvehiclesModEntities.JEEP.get(), world);
	}

	public JeepEntity(EntityType<JeepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called only after the inherited tick work has finished.
		CarOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
