// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<? extends LivingEntity> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}
