/*
 * Mob that behaves exactly as IronGolem, overriding nothing; its packet constructor discards the
 * packet and builds the entity from the registered OYSTER type.
 */
package net.mcreator.caveupdate.entity;

import net.mcreator.caveupdate.init.MegaoreupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Its attributes come from the inherited m_28883_.
 */
public class OysterEntity extends IronGolem {
	public OysterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegaoreupdateModEntities.OYSTER.get(), world);
	}

	public OysterEntity(EntityType<OysterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
