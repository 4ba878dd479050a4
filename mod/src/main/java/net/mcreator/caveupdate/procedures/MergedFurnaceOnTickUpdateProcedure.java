/*
 * Plays the lodestone-compass lock sound, then tries two recipes in turn on a player's slot Map.
 * For either recipe slot 0 must hold URANIUM_BATERI, slots 1 and 2 hold the inputs, and slot 3
 * collects the output. The first recipe takes two Items.f_42417_ and two f_42419_ and adds one
 * f_42418_. The second takes one f_151052_ and one TIN_INGOT and adds one BRONZE_INGOT. Each
 * recipe also takes one URANIUM_BATERI from slot 0, and every slot access first checks that
 * f_36096_ is a Supplier giving a Map.
 */
package net.mcreator.caveupdate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.caveupdate.init.CaveUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MergedFurnaceOnTickUpdateProcedure {
	/**
	 * Returns at once for a null entity, before any sound. A world that is not a Level skips only
	 * the sound, and both recipes are still tried.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound plays on every such call, whether or not either recipe then matches.
		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), SoundSource.BLOCKS, 1, 1);
			} else {
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The item types in slots 1, 2 and 0 must all match, slots 1 and 2 must hold the two taken
		// from each, and slot 3 must be empty or hold the output. Non-players, or players without a
		// readable slot Map, are checked against f_41583_.
		if ((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42419_
				&& (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41613_() >= 2
				&& (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41613_() >= 2
				&& ((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41619_()
						|| (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42418_)
				&& (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CaveUpdateModItems.URANIUM_BATERI.get()) {
			// The writes run in this order: inputs from slots 1 and 2, then slot 0, then the
			// output. Each write is followed by m_38946_ on the player's f_36096_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			// Slot 0 loses one URANIUM_BATERI per craft, so with 3 in slot 0 and no refill, three
			// crafts use them up and both recipes stop matching.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				// Slot 3's new count is its current count plus one, so 0 becomes 1 and 7 becomes
				// 8. Its item becomes f_42418_, which it held already unless it was empty.
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				_setstack.m_41764_(new Object() {
					// Returns the count of slot sltid, or 0 when the entity is not a Player with a
					// readable slot Map or the stack is null. Only slot 3 is asked for here.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This runs after the first recipe and reads the slots as the first recipe may have left
		// them. It is not an else branch. Slot 3 must be empty or hold BRONZE_INGOT.
		if ((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CaveUpdateModItems.TIN_INGOT.get()
				&& (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CaveUpdateModItems.URANIUM_BATERI.get()
				&& ((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41619_()
						|| (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CaveUpdateModItems.BRONZE_INGOT.get())) {
			// Unlike the first recipe, this one checks no count of at least two, and each input
			// loses only one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// If the first recipe already ran in this call, this takes a second URANIUM_BATERI
			// from slot 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				// As in the first recipe, slot 3's count rises by one, for example from 0 to 1 or
				// from 12 to 13, and its item is set to BRONZE_INGOT.
				ItemStack _setstack = new ItemStack(CaveUpdateModItems.BRONZE_INGOT.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				// Neither recipe loops, so each call makes at most one of each output, and slot
				// counts change only by the fixed amounts above.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
