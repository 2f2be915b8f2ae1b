/*
 * Holds the state and behaviour that each vehicle subclass reuses: a synced string value, a
 * GeckoLib instance cache, and two overrides, one that seats the player and one that swaps the
 * movement vector for the rider's input. Subclasses supply only their type and their tick and
 * spawn procedures. The animation controller reads the plain field animationprocedure and not the
 * synced value, so the synced string affects what plays only through code that assigns that field.
 */
package net.mcreator.greenboysvehicles.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the eight vehicles share: a player rides one with a right-click and drives it forward,
 * and its GeckoLib controller plays the animation that EntityAnimationFactory hands over from the
 * synced value.
 */
public abstract class VehicleEntity extends Mob implements GeoEntity {
	/**
	 * One accessor defined against VehicleEntity, so every subclass uses the same data slot for
	 * it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VehicleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation to loop; the value "empty" makes the controller stop. It is an
	 * ordinary field and is not synced by itself.
	 */
	public String animationprocedure = "empty";

	protected VehicleEntity(EntityType<? extends VehicleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts as "undefined", which is not the "empty" that the predicate treats as stop; the
		// two values live apart and are not copied into each other here.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Seats the interacting player on this vehicle on both client and server, with no check of
		// the hand or of who is already riding.
		sourceentity.m_20329_(this);
		// The result depends only on the level's side flag, not on whether the ride succeeded.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	/**
	 * With a living rider it moves by the rider's forward input at its movement speed, along its
	 * own heading, which the tick procedures turn.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		if (this.m_146895_() instanceof LivingEntity passenger) {
			// Speed comes from the same attribute that createAttributes sets, 0.3 for each shown
			// vehicle, and it is set before the move is passed on.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Sideways and vertical parts are zeroed and the incoming dir is dropped; the rider's
			// forward input becomes z, so turning comes only from the vehicle's heading.
			super.m_7023_(new Vec3(0, 0, passenger.f_20902_));
			return;
		}
		// Otherwise the incoming vector passes on unchanged.
		super.m_7023_(dir);
	}

	private PlayState procedurePredicate(AnimationState<VehicleEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Any other name loops; while the field stays "drive", the same loop keeps going, and
		// assigning a new name switches to that animation.
		return event.setAndContinue(RawAnimation.begin().thenLoop(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition time in ticks between animations for this controller,
		// named "procedure".
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
