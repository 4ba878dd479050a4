/*
 * Adds effect f_19596_ to a living entity for 400 ticks at amplifier 3, only when its level's
 * m_5776_ returns false. The same effect is one of the ten added by
 * CrownOfGemsHelmetTickEventProcedure.
 */
package net.mcreator.caveupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LabradoriteTiaraEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 3));
		}
	}
}
