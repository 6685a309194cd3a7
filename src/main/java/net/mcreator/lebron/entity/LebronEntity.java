/*
 * A GeckoLib-animated PathfinderMob with one target goal aimed at Player and a sound taken from
 * LebronModSounds. After the parent logic runs, m_6075_ passes the entity to
 * LebronOnEntityTickUpdateProcedure, and m_6667_ passes only the entity's position to
 * LebronEntityDiesProcedure. Animation state lives in two places. The plain animationprocedure
 * field drives the single "procedure" controller. The ANIMATION data entry is read and written by
 * getSyncedAnimation and setAnimation, but the controller never reads it.
 */
package net.mcreator.lebron.entity;

import net.mcreator.lebron.init.*;
import net.mcreator.lebron.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class LebronEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Accessor for a String data entry keyed to this class. m_8097_ gives it the starting value
	 * "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LebronEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds GeckoLib's per-instance animation state for this entity; getAnimatableInstanceCache
	 * returns it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is a plain field and is not kept in the synced data. procedurePredicate reads only this
	 * field, and the value "empty" stops the animation.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet is ignored. The type comes from LebronModEntities.LEBRON, so that registry
	 * entry must be filled before this constructor runs.
	 */
	public LebronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LebronModEntities.LEBRON.get(), world);
	}

	public LebronEntity(EntityType<LebronEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The super call comes first so inherited entries are defined before ANIMATION is added
		// with its default value.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Returns the same name for every instance, whatever the entity's state.
	 */
	public String getTexture() {
		return "lebron";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds a goal at priority 1 that targets the nearest Player, with mustSee set to false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return LebronModSounds.BRONIEBRON.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's handling and passes the level and the current coordinates. The
		// procedure gets no reference to this entity.
		LebronEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's logic on every call and passes the level, the position and the
		// entity itself.
		LebronOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five base values. Each m_22268_ call returns
		// the builder that the next call extends.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * GeckoLib calls this for each controller update. If the field is "empty", the result is STOP.
	 * Any other value, such as "attack", becomes RawAnimation.begin().thenPlay("attack"), and the
	 * result is CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState<LebronEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	/**
	 * Returns "undefined" until setAnimation stores something else.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller named "procedure" with a 4-tick transition, which
		// procedurePredicate drives.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
