// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private LivingEntity target;

	/**
	 * A mob on the server side registers its goals when it is created.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/**
	 * A living target is hurt by the mob's attack damage.
	 */
	public boolean m_7327_(Entity target) {
		if (!(target instanceof LivingEntity living))
			return false;
		living.m_21153_(living.m_21223_() - (float) m_21133_(Attributes.f_22281_));
		return true;
	}

	/**
	 * On the server side the target goals run, then the other goals.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().f_46443_) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
		return spawnData;
	}
}
