package net.mcreator.caveupdate.entity;

import net.mcreator.caveupdate.init.MegaoreupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The gladiator and the archer are gem zombies too, with their attributes.
 */
public class GemZombieEntity extends Monster {
	public GemZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegaoreupdateModEntities.GEM_ZOMBIE.get(), world);
	}

	public GemZombieEntity(EntityType<? extends GemZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
