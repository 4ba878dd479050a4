/*
 * Reacts to a player's open menu holding the AMBER item in slot 0 and the URANIUM_BATERI item in
 * slot 2. When both match, it calls m_6201_(1) on each slot and plays two block-break sounds at
 * (x, y, z). It then rolls a number and, on a 5, runs a give command for megaoreupdate:mosquitoe.
 * Slots are read through the player's f_36096_ when it is a Supplier whose get() yields a Map
 * keyed by slot index. A non-player entity, or a menu without that Map, is compared as
 * ItemStack.f_41583_. The method returns the roll, or 0.
 */
package net.mcreator.caveupdate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.caveupdate.init.MegaoreupdateModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GemtableamberProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		double RandomNumber = 0;
		// Both item tests must hold. Slot 0 is compared with AMBER and slot 2 with URANIUM_BATERI.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MegaoreupdateModItems.AMBER.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MegaoreupdateModItems.URANIUM_BATERI.get()) {
			// Slot 0 is handled first and slot 2 second. After each slot call, m_38946_ is called
			// on the same menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// When m_5776_ returns false, the honey-block break sound plays through m_5594_ with a
			// null player. Otherwise it plays through m_7785_ at the same point. Volume and pitch
			// are both 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The same branching plays the stone break sound, this time with volume and pitch both
			// 3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 3, 3);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 3, 3,
							false);
				}
			}
			// The roll comes from Mth.m_216271_ with bounds 1 and 30 and a new RandomSource. It is
			// taken only when both items matched.
			RandomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 30);
			// The command runs only when the roll is exactly 5 and the world is a ServerLevel. Any
			// other roll, such as 12, just returns that number.
			if (RandomNumber == 5 && world instanceof ServerLevel _level) {
				MinecraftServer _mcs = _level.m_7654_();
				// The command source sits at (x, y, z) in this level with permission level 4. The
				// @p selector picks the player nearest that point, which need not be the entity
				// passed in.
				_mcs.m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/give @p megaoreupdate:mosquitoe"));
			}
		}
		// Returns 0 when entity is null or either item test fails, because RandomNumber keeps its
		// starting value.
		return RandomNumber;
	}
}
