/*
 * Hostile mob that targets the nearest player and attacks it in melee, keeping stock Monster
 * attributes.
 */
package net.mcreator.caveupdate.entity;

import net.mcreator.caveupdate.init.MegaoreupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JadeGolemEntity extends Monster {
	/**
	 * Builds the golem from the registered JADE_GOLEM type and ignores the packet, so that type
	 * must be registered before this runs.
	 */
	public JadeGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegaoreupdateModEntities.JADE_GOLEM.get(), world);
	}

	public JadeGolemEntity(EntityType<JadeGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The targeting goal goes to f_21346_ and the melee goal, chasing at 1.2 times speed, goes
		// to f_21345_; false lets targeting pick a player that is out of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
