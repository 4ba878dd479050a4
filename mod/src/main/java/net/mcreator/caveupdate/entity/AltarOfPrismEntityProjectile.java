/*
 * The altar of prism's thrown projectile, shown as a fixed vanilla item. It is built by the altar
 * with the altar as shooter, or from a spawn packet or an entity type when the game recreates it.
 */
package net.mcreator.caveupdate.entity;

import net.mcreator.caveupdate.init.MegaoreupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AltarOfPrismEntityProjectile extends ThrowableItemProjectile {
	/**
	 * The packet is not read; the registered ALTAR_OF_PRISM_PROJECTILE type is used.
	 */
	public AltarOfPrismEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MegaoreupdateModEntities.ALTAR_OF_PRISM_PROJECTILE.get(), world);
	}

	public AltarOfPrismEntityProjectile(EntityType<? extends AltarOfPrismEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AltarOfPrismEntityProjectile(LivingEntity entity, Level world) {
		// With the shooter given, the projectile starts at the shooter and records it as its
		// owner.
		super(MegaoreupdateModEntities.ALTAR_OF_PRISM_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The item the projectile is shown as when no other item is set.
		return Items.f_42692_;
	}
}
