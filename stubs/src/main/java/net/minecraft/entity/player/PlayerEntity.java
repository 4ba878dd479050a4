// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Each worn armour item ticks.
	 */
	public void func_70071_h_() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (slot != EquipmentSlotType.MAINHAND && stack != null)
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}
}
