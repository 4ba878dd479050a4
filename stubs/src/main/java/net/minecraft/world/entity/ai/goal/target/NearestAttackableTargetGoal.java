// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/**
 * On each tick the mob targets the nearest player of its level of the type within its follow range,
 * or nothing; the stand-in has no sight to check.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		return true;
	}

	@Override
	public void m_8037_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		LivingEntity nearest = null;
		for (Player player : mob.m_9236_().m_6907_()) {
			if (targetType.isInstance(player) && mob.m_20280_(player) <= range * range && (nearest == null || mob.m_20280_(player) < mob.m_20280_(nearest)))
				nearest = player;
		}
		mob.m_6710_(nearest);
	}
}
