/*
 * Car-like vehicle built from the registered OFF_ROADING_CAR type, with two hooks added to what
 * VehicleEntity gives. Each tick it runs CarOnEntityTickUpdateProcedure after the inherited tick.
 * Its spawn-setup override runs OffRoadingCarOnInitialEntitySpawnProcedure once the inherited
 * setup is done. The packet constructor ignores its packet. createAttributes gives the ridden
 * speed 0.3 and a second attribute 10, the same as the other vehicles.
 */
package net.mcreator.greenboysvehicles.entity;

import net.mcreator.greenboysvehicles.init.GreenboysvehiclesModEntities;
import net.mcreator.greenboysvehicles.procedures.CarOnEntityTickUpdateProcedure;
import net.mcreator.greenboysvehicles.procedures.OffRoadingCarOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class OffRoadingCarEntity extends VehicleEntity {
	public OffRoadingCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreenboysvehiclesModEntities.OFF_ROADING_CAR.get(), world);
	}

	public OffRoadingCarEntity(EntityType<OffRoadingCarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called only after the inherited tick work has finished.
		CarOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited setup and gets no arguments, so it is given nothing about this
		// entity or the spawn; the data returned is the unchanged result from super.
		OffRoadingCarOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
