/*
 * Each call gives a LivingEntity a MobEffectInstance of MobEffects.f_19611_ with duration 400 and
 * amplifier 3, only while its level's m_5776_() is false. Null or non-living entities get nothing.
 */
package net.mcreator.caveupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SapphireTiaraHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 3));
	}
}
