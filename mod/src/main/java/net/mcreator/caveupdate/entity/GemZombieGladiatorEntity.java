/*
 * The gladiator gem zombie. It adds nothing to GemZombieEntity except its own registered type, so
 * it gets the melee goal.
 */
package net.mcreator.caveupdate.entity;

import net.mcreator.caveupdate.init.MegaoreupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GemZombieGladiatorEntity extends GemZombieEntity {
	public GemZombieGladiatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegaoreupdateModEntities.GEM_ZOMBIE_GLADIATOR.get(), world);
	}

	public GemZombieGladiatorEntity(EntityType<GemZombieGladiatorEntity> type, Level world) {
		super(type, world);
	}
}
