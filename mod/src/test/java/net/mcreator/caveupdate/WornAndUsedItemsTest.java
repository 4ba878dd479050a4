/*
 * Checks the mod's worn and used items on players in a fresh Host per test. Tiaras and the crown
 * give their effects after one tick, on a server player only. The silver apple, the amber staff
 * and the mercury bucket are each used once, and the resulting effects, sounds and blocks are
 * compared with fixed durations, amplifiers and positions. assertEffect and wearAndTick are the
 * shared steps: one reads an effect's duration and amplifier, the other equips a helmet and ticks
 * once.
 */
package net.mcreator.caveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.caveupdate.fluid.types.MercuryFluidType;
import net.mcreator.caveupdate.init.MegaoreupdateModBlocks;
import net.mcreator.caveupdate.init.MegaoreupdateModFluids;
import net.mcreator.caveupdate.init.MegaoreupdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class WornAndUsedItemsTest {
	/**
	 * m_21124_ gives no instance when the effect is missing, so a missing effect fails with an
	 * exception rather than an assertion message.
	 */
	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * A single m_8119_ runs the worn item's tick once, so effects from exactly one tick are
	 * checked.
	 */
	private static void wearAndTick(Player player, RegistryObject<Item> helmet) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
		player.m_8119_();
	}

	@Test
	void eachWornHelmetRunsItsTickProcedureOnTheServerOnly() {
		Host host = Host.start();
		// Ten tiaras, each mapped to the one effect it must give, all at duration 400 and
		// amplifier 3.
		Map<RegistryObject<Item>, MobEffect> tiaras = Map.of(MegaoreupdateModItems.DIAMOND_TIARA_HELMET, MobEffects.f_19598_, MegaoreupdateModItems.EMERALD_TIARA_HELMET,
				MobEffects.f_19595_, MegaoreupdateModItems.JADE_TIARA_HELMET, MobEffects.f_19592_, MegaoreupdateModItems.PEARL_TIARA_HELMET, MobEffects.f_19608_,
				MegaoreupdateModItems.RUBY_TIARA_HELMET, MobEffects.f_19600_, MegaoreupdateModItems.SAPPHIRE_TIARA_HELMET, MobEffects.f_19611_,
				MegaoreupdateModItems.TOPAZ_TIARA_HELMET, MobEffects.f_19607_, MegaoreupdateModItems.AMBER_TIARA_HELMET, MobEffects.f_19603_,
				MegaoreupdateModItems.LABRADORITE_TIARA_HELMET, MobEffects.f_19596_, MegaoreupdateModItems.INDIGO_TIARA_HELMET, MobEffects.f_19609_);
		tiaras.forEach((tiara, effect) -> {
			// A fresh ServerPlayer per tiara keeps one tiara's effect from counting toward the
			// next one's single-effect check.
			Player wearer = new ServerPlayer(host.level);
			wearAndTick(wearer, tiara);
			assertEquals(1, wearer.m_21221_().size(), tiara.getId().toString());
			assertEffect(wearer, effect, 400, 3);
		});
		// On the client player the same helmet must give nothing, so the tick procedure runs only
		// on the server.
		wearAndTick(host.clientPlayer, MegaoreupdateModItems.RUBY_TIARA_HELMET);
		assertTrue(host.clientPlayer.m_21221_().isEmpty());
		// The crown must give ten effects at once; only one of them is checked for its duration
		// and amplifier.
		wearAndTick(host.player, MegaoreupdateModItems.CROWN_OF_GEMS_HELMET);
		assertEquals(10, host.player.m_21221_().size());
		assertEffect(host.player, MobEffects.f_19609_, 400, 3);
	}

	@Test
	void eatingTheSilverAppleExplodesAndGivesOneSetOfFourEffects() {
		Host host = Host.start();
		// Placed here so the explosion sound's x of 4.5 and z of -2.5 can be compared with the
		// player's position.
		host.player.m_6034_(4.5, 64, -2.5);
		ItemStack apple = new ItemStack(MegaoreupdateModItems.SILVER_APPLE.get(), 2);
		// Eating from a stack of 2 must leave 1.
		apple.m_41671_(host.level, host.player);
		assertEquals(1, apple.m_41613_());
		assertEquals(1, host.level.sounds.size());
		assertEquals("minecraft:entity.generic.explode", host.level.sounds.get(0).sound().m_11660_().toString());
		assertEquals(4.5, host.level.sounds.get(0).x());
		assertEquals(-2.5, host.level.sounds.get(0).z());
		List<List<MobEffect>> sets = List.of(List.of(MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19609_, MobEffects.f_19606_),
				List.of(MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_216964_, MobEffects.f_19604_),
				List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19592_, MobEffects.f_19607_));
		// The player must end with exactly one of the three four-effect sets, each effect lasting
		// 200 ticks at amplifier 50.
		assertTrue(sets.contains(List.copyOf(host.player.m_21221_().keySet())), host.player.m_21221_().keySet().toString());
		host.player.m_21221_().keySet().forEach(effect -> assertEffect(host.player, effect, 200, 50));
	}

	@Test
	void theAmberStaffGivesTenEffectsToALivingTargetOnly() {
		Host host = Host.start();
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MegaoreupdateModItems.AMBER_STAFF.get()));
		Player target = new ServerPlayer(host.level);
		// Hitting a living ServerPlayer with the staff in hand must give it ten effects.
		host.player.m_5706_(target);
		assertEquals(10, target.m_21221_().size());
		assertEffect(target, MobEffects.f_19613_, 400, 3);
		// An anonymous plain Entity is a non-living target; the attacker must then gain no
		// effects.
		host.player.m_5706_(new Entity(EntityType.f_20532_, host.level) {
		});
		assertTrue(host.player.m_21221_().isEmpty());
	}

	@Test
	void theMercuryBucketPlacesMercuryAndAMobInsideGetsItsEffect() {
		Host host = Host.start();
		BucketItem bucket = (BucketItem) MegaoreupdateModItems.MERCURY_BUCKET.get();
		for (BlockPos pos : List.of(new BlockPos(5, 60, 5), new BlockPos(2, 60, 2))) {
			// Each emptying at the two positions must succeed and leave the mercury block there.
			assertTrue(bucket.m_142073_(host.player, host.level, pos, null));
			assertSame(MegaoreupdateModBlocks.MERCURY.get(), host.level.m_8055_(pos).m_60734_());
		}
		Player mob = new ServerPlayer(host.level);
		// At (2.5, 60.2, 2.5) the mob stands in the mercury placed at (2, 60, 2); one tick must
		// give f_19615_ for 120 ticks at amplifier 1.
		mob.m_6034_(2.5, 60.2, 2.5);
		mob.m_8119_();
		assertEffect(mob, MobEffects.f_19615_, 120, 1);
		assertFalse(mob.m_21124_(MobEffects.f_19615_).m_19572_());
		// The bucket and the mercury fluid must point at each other, and the flowing form must
		// share the MercuryFluidType.
		assertSame(MegaoreupdateModFluids.MERCURY.get(), bucket.getFluid());
		assertSame(bucket, MegaoreupdateModFluids.MERCURY.get().m_6859_());
		assertInstanceOf(MercuryFluidType.class, MegaoreupdateModFluids.FLOWING_MERCURY.get().getFluidType());
	}
}
