package net.mcreator.caveupdate.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A tiara or the crown of gems: a helmet that runs its tick procedure with the wearer on each
 * armour tick.
 */
public class TiaraItem extends ArmorItem {
	private final Consumer<Entity> procedure;

	public TiaraItem(Consumer<Entity> procedure) {
		super(ArmorMaterials.GOLD, ArmorItem.Type.HELMET, new Item.Properties());
		this.procedure = procedure;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		procedure.accept(entity);
	}
}
