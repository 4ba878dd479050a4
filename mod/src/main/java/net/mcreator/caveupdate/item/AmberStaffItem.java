/*
 * Makes a plain item whose m_7579_ override lets the superclass compute the result first, then
 * runs the amber-staff procedure on the first LivingEntity argument and returns that result
 * unchanged.
 */
package net.mcreator.caveupdate.item;

import net.mcreator.caveupdate.procedures.AmberStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AmberStaffItem extends Item {
	public AmberStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmberStaffLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
