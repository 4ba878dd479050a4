/*
 * Adds effect f_19615_ to a living entity for 120 ticks at amplifier 1, only when its level's
 * m_5776_ returns false. The two false flags make the effect non-ambient and hide its particles.
 * Null and non-living entities are skipped.
 */
package net.mcreator.caveupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MercuryMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1, false, false));
		}
	}
}
