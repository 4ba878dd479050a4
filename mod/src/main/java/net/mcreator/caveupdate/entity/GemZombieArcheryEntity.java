/*
 * The archer gem zombie. It takes its targeting and goals from GemZombieEntity, whose
 * RangedAttackMob check gives it a ranged goal, and it fires GemZombieArcheryEntityProjectile at
 * its target.
 */
package net.mcreator.caveupdate.entity;

import net.mcreator.caveupdate.init.MegaoreupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GemZombieArcheryEntity extends GemZombieEntity implements RangedAttackMob {
	public GemZombieArcheryEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered GEM_ZOMBIE_ARCHERY type is used.
		this(MegaoreupdateModEntities.GEM_ZOMBIE_ARCHERY.get(), world);
	}

	public GemZombieArcheryEntity(EntityType<GemZombieArcheryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		GemZombieArcheryEntityProjectile projectile = new GemZombieArcheryEntityProjectile(this, this.m_9236_());
		// The vertical offset runs from the projectile's start height to the target's Y, while the
		// horizontal offsets are from the shooter. The speed is 1.6 and the spread is 12, the same
		// as the altar's shot.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		this.m_9236_().m_7967_(projectile);
	}
}
