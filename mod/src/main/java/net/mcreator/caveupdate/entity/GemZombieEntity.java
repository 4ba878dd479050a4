/*
 * The base gem zombie monster. Every instance targets the nearest player. Its attack goal depends
 * on the runtime class: a subclass that implements RangedAttackMob gets a ranged goal, and any
 * other gets a melee goal.
 */
package net.mcreator.caveupdate.entity;

import net.mcreator.caveupdate.init.MegaoreupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The gladiator and the archer are gem zombies too, with their attributes and goals; the archer
 * shoots where the others hit.
 */
public class GemZombieEntity extends Monster {
	/**
	 * The packet is not read; the registered GEM_ZOMBIE type is used.
	 */
	public GemZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegaoreupdateModEntities.GEM_ZOMBIE.get(), world);
	}

	/**
	 * The wildcard type lets the gladiator and archer subclasses pass their own entity types.
	 */
	public GemZombieEntity(EntityType<? extends GemZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The check runs on the actual object, so GemZombieArcheryEntity takes the ranged branch
		// (speed 1.25, 20 ticks, 10 blocks). This class and the gladiator take melee at speed 1.2;
		// false means they do not keep chasing a target they cannot see.
		this.f_21345_.m_25352_(2, this instanceof RangedAttackMob ranged ? new RangedAttackGoal(ranged, 1.25, 20, 10f) : new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain monster attributes, with no values of its own.
		return Monster.m_33035_();
	}
}
