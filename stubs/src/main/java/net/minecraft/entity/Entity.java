// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
