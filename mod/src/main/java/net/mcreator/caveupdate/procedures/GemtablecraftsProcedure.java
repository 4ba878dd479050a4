/*
 * Turns one GEM_CLUSTER in slot 0 of a player's slot Map into one more item in a slot picked by a
 * roll, and returns that roll. The slot Map is reached through the player's f_36096_, which must
 * be a Supplier whose get() yields a Map, and every slot read and write repeats that check. The
 * cluster is taken and the amethyst-cluster break sound played before the roll is drawn. Roll n
 * from 1 to 7 then writes slot n: Items.f_42415_, f_42616_ and f_42692_ for slots 1 to 3, then
 * RUBY, SAPPHIRE, TOPAZ and JADE for slots 4 to 7.
 */
package net.mcreator.caveupdate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.caveupdate.init.CaveUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GemtablecraftsProcedure {
	/**
	 * Returns 0 for a null entity, or when slot 0 does not hold GEM_CLUSTER, because roll then
	 * keeps its starting value. Otherwise it returns the drawn roll, and a roll from 1 to 7 also
	 * names the slot that grew.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		double roll = 0;
		// Reassigned by whichever roll branch runs; it only carries the stack built there to
		// m_5852_.
		ItemStack itemstack = ItemStack.f_41583_;
		// An entity that is not a Player, or whose f_36096_ gives no slot Map, is tested by way of
		// f_41583_ instead of slot 0.
		if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CaveUpdateModItems.GEM_CLUSTER.get()) {
			// Takes one cluster from slot 0 with m_6201_(1) before the sound and the roll.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The sound plays only when world is a Level. m_5776_() chooses between m_5594_,
			// called at the block position with a null player, and m_7785_, called at the raw
			// coordinates.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Drawn from RandomSource.m_216327_() rather than from world. Its value picks both the
			// output item and the slot that receives it.
			roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
			// Each branch compares the double roll with one whole number, so at most one slot
			// changes per call.
			if (roll == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
					itemstack = (new ItemStack(Items.f_42415_)).m_41777_();
					// The new count is slot 1's current count plus one, so 0 becomes 1 and 5
					// becomes 6. The helper gives 0 when the slot Map cannot be read or the stack
					// is null.
					itemstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slotMap.get(1)).m_5852_(itemstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (roll == 2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
					itemstack = (new ItemStack(Items.f_42616_)).m_41777_();
					itemstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slotMap.get(2)).m_5852_(itemstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (roll == 3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
					itemstack = (new ItemStack(Items.f_42692_)).m_41777_();
					itemstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slotMap.get(3)).m_5852_(itemstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (roll == 4) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
					// Slots 4 to 7 repeat the pattern of slots 1 to 3, with the mod's own items in
					// place of vanilla Items fields.
					itemstack = (new ItemStack(CaveUpdateModItems.RUBY.get())).m_41777_();
					itemstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(4) + 1);
					((Slot) _slotMap.get(4)).m_5852_(itemstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (roll == 5) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
					itemstack = (new ItemStack(CaveUpdateModItems.SAPPHIRE.get())).m_41777_();
					itemstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) + 1);
					((Slot) _slotMap.get(5)).m_5852_(itemstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (roll == 6) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
					itemstack = (new ItemStack(CaveUpdateModItems.TOPAZ.get())).m_41777_();
					itemstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) + 1);
					((Slot) _slotMap.get(6)).m_5852_(itemstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (roll == 7) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
					itemstack = (new ItemStack(CaveUpdateModItems.JADE.get())).m_41777_();
					itemstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) + 1);
					((Slot) _slotMap.get(7)).m_5852_(itemstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the roll as drawn, or 0 when no cluster was found.
		return roll;
	}
}
