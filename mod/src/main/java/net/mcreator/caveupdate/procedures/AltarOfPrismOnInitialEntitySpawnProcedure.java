/*
 * Sets the animation named "apear" on the entity, but only when it is an AltarOfPrismEntity; null
 * and other entities are ignored.
 */
package net.mcreator.caveupdate.procedures;

import net.mcreator.caveupdate.entity.AltarOfPrismEntity;
import net.minecraft.world.entity.Entity;

public class AltarOfPrismOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AltarOfPrismEntity _datEntL0)
			_datEntL0.setAnimation("apear");
	}
}
