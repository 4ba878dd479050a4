/*
 * A monster that targets players and fires AltarOfPrismEntityProjectile at them. It plays Geo
 * animations chosen by the synced ANIMATION string. The server changes that string through
 * setAnimation, the synced data carries it to clients, and the "procedure" controller on each
 * client plays it. At initial spawn the altar is handed to
 * AltarOfPrismOnInitialEntitySpawnProcedure.
 */
package net.mcreator.caveupdate.entity;

import net.mcreator.caveupdate.init.MegaoreupdateModEntities;
import net.mcreator.caveupdate.procedures.AltarOfPrismOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AltarOfPrismEntity extends Monster implements GeoEntity, RangedAttackMob {
	/**
	 * The animation the altar plays, sent to its clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AltarOfPrismEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per altar, returned to the Geo renderer.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn packet is not read; the registered ALTAR_OF_PRISM type is used instead.
	 */
	public AltarOfPrismEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegaoreupdateModEntities.ALTAR_OF_PRISM.get(), world);
	}

	public AltarOfPrismEntity(EntityType<AltarOfPrismEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "empty" is the value the controller treats as "no animation", so a freshly spawned altar
		// plays nothing.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	@Override
	protected void m_8099_() {
		// Priority 1 makes the altar look for the nearest player as its target. The false argument
		// means it does not need to see that player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The ranged goal moves at speed 1.25, fires about every 20 ticks, and attacks within 10
		// blocks.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * The new string reaches clients through the synced data. Any value other than "empty" is
	 * played as an animation name.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "prism";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited spawn setup, and the inherited result is returned unchanged.
		AltarOfPrismOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		AltarOfPrismEntityProjectile projectile = new AltarOfPrismEntityProjectile(this, this.m_9236_());
		// The horizontal offsets are measured from the altar, and the vertical one from the
		// projectile's start height to the target's Y. For example, a start at 65.5 and a target
		// at 70 gives 4.5. The speed is 1.6 and the spread is 12.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		this.m_9236_().m_7967_(projectile);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The controller blends over 4 ticks. It stops while ANIMATION is "empty"; otherwise it
		// plays the named animation once and keeps running.
		controllers.add(new AnimationController<>(this, "procedure", 4,
				state -> this.f_19804_.m_135370_(ANIMATION).equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain monster attributes, with no values of its own.
		return Monster.m_33035_();
	}
}
