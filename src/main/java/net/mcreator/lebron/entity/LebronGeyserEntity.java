/*
 * A GeckoLib-animated PathfinderMob built like LebronEntity, but it has no target goal, sound,
 * per-tick or death hooks. Its only extra behaviour is in m_6518_, which runs SpawnProcedure after
 * the parent's spawn setup. Animation works the same way: the animationprocedure field drives the
 * "procedure" controller, while the ANIMATION data entry is only read and written through
 * getSyncedAnimation and setAnimation.
 */
package net.mcreator.lebron.entity;

import net.mcreator.lebron.init.*;
import net.mcreator.lebron.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class LebronGeyserEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Accessor for a String data entry keyed to this class. It starts as "undefined" in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LebronGeyserEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is not synced. "empty" makes procedurePredicate stop the controller.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is unused. The type comes from LebronModEntities.LEBRON_GEYSER, which must
	 * already be registered.
	 */
	public LebronGeyserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LebronModEntities.LEBRON_GEYSER.get(), world);
	}

	public LebronGeyserEntity(EntityType<LebronGeyserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after super so the parent's entries exist first.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Returns a fixed name for every instance.
	 */
	public String getTexture() {
		return "basketgeyser";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is kept and returned unchanged, so the group data passes through.
		// SpawnProcedure then runs with the level accessor and this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same five base values as LebronEntity, applied on top of Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * "empty" gives STOP. Any other string is played by name as a single stage.
	 */
	private PlayState procedurePredicate(AnimationState<LebronGeyserEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Only changes the synced entry. The playing animation still follows animationprocedure.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller with a 4-tick transition, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
