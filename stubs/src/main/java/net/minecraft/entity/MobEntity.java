// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public void func_94061_f(boolean noAI) {
	}

	/**
	 * The stand-in's world has no blocks to stand on, so a mob may spawn anywhere in it.
	 */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, World world) {
		return true;
	}
}
