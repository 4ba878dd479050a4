/*
 * The archer gem zombie's projectile, shown as a fixed vanilla item. It is built with the archer
 * as shooter, or from a packet or an entity type when the game recreates it.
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

public class GemZombieArcheryEntityProjectile extends ThrowableItemProjectile {
	public GemZombieArcheryEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered GEM_ZOMBIE_ARCHERY_PROJECTILE type is used.
		super(MegaoreupdateModEntities.GEM_ZOMBIE_ARCHERY_PROJECTILE.get(), world);
	}

	public GemZombieArcheryEntityProjectile(EntityType<? extends GemZombieArcheryEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GemZombieArcheryEntityProjectile(LivingEntity entity, Level world) {
		// With the shooter given, the projectile starts at the shooter and records it as its
		// owner.
		super(MegaoreupdateModEntities.GEM_ZOMBIE_ARCHERY_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The item the projectile is shown as when no other item is set.
		return Items.f_42412_;
	}
}
