// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public float f_19859_, f_19860_;
	private static int nextId;
	private int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	private final List<Entity> passengers = new ArrayList<>();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/**
	 * Sets only the coordinates; the game also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	/**
	 * Adds itself to the vehicle's passengers without checks and keeps no vehicle; the game checks
	 * whether riding is allowed first.
	 */
	public boolean m_20329_(Entity vehicle) {
		vehicle.passengers.add(this);
		return true;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}
}
