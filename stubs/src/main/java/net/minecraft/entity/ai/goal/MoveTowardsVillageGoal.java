// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MoveTowardsVillageGoal extends Goal {
	public MoveTowardsVillageGoal(MobEntity creature, double speed) {
	}
}
