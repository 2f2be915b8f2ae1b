// Stand-in for Minecraft's LivingEntity: no terrain, so motion stops after each step.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public float f_20900_, f_20901_, f_20902_;
	public float f_20884_, f_20886_;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		m_8107_();
	}

	public void m_8107_() {
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	public void m_7023_(Vec3 input) {
		Vec3 move = input.m_82490_(speed).m_82524_((float) Math.toRadians(-m_146908_()));
		Vec3 motion = m_20184_().m_82520_(move.f_82479_, move.f_82480_, move.f_82481_);
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(Vec3.f_82478_);
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public double m_21133_(Attribute attribute) {
		// Reads the default registered for the type, with no per-entity modifiers as the game's
		// attribute map has.
		return EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_()).m_22245_(attribute);
	}
}
