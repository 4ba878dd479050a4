/*
 * Checks the mining helmet in three ways. Wearing it for one tick must leave the effect its
 * procedure gives. Its armour material must give the listed per-slot values. The procedure must
 * report a missing entity.
 */
package net.mcreator.caveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.caveupdate.item.MiningHelmetItem;
import net.mcreator.caveupdate.procedures.MiningHelmetHelmetTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import standin.Host;

class MiningHelmetTest {
	@Test
	void aPlayerWearingTheHelmetHasNightVisionAfterOneArmourTickAndTheMaterialFollowsItsArrays() {
		Host.start();
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MiningHelmetItem.helmet, 1));
		// A single tick must apply the effect with duration 400 and amplifier 3, the values the
		// procedure passes.
		player.func_70071_h_();
		EffectInstance effect = player.func_70660_b(Effects.field_76439_r);
		assertEquals(List.of(400, 3), List.of(effect.func_76459_b(), effect.func_76458_c()));
		IArmorMaterial material = ((ArmorItem) MiningHelmetItem.helmet).func_200880_d();
		// Slots are listed from feet to head, so 325 and 2 are the boots' values and 275 and 2 the
		// helmet's.
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);
		assertEquals(List.of(325, 375, 400, 275), slots.stream().map(material::func_200896_a).toList());
		assertEquals(List.of(2, 5, 6, 2), slots.stream().map(material::func_200902_b).toList());
	}

	@Test
	void aMissingEntityDependencyIsReportedAndNothingHappens() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is swapped to capture the message and restored in finally, so a throwing
		// call cannot leave it redirected.
		System.setErr(new PrintStream(printed));
		try {
			MiningHelmetHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure MiningHelmetHelmetTickEvent!"));
	}
}
