/*
 * Checks where the mod's items land in the vanilla creative tabs. Tabs the mod fills alone are
 * compared as exact lists; shared tabs are checked by their leading entries or their sizes; one
 * relative order is checked within ingredients.
 */
package net.mcreator.caveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.caveupdate.init.MegaoreupdateModBlocks;
import net.mcreator.caveupdate.init.MegaoreupdateModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import standin.Host;

class CreativeTabsTest {
	/**
	 * Looks the tab up by its vanilla id in the tab registry and copies its display items, so each
	 * call sees the list as it stands at that moment.
	 */
	private static List<Item> tab(String name) {
		return List.copyOf(BuiltInRegistries.f_279662_.getValue(new ResourceLocation(name)).displayItems);
	}

	@Test
	void theVanillaTabsHoldTheModsEntriesInTheOrderWrittenEachOnce() {
		Host.start();
		// Only the first four entries are compared, so the tin blocks must lead the tab in this
		// order.
		assertEquals(List.of(MegaoreupdateModBlocks.TIN_BLOCK.get().m_5456_(), MegaoreupdateModBlocks.CUT_TIN.get().m_5456_(), MegaoreupdateModBlocks.CUT_TIN_STAIR.get().m_5456_(),
				MegaoreupdateModBlocks.CUT_TIN_SLAB.get().m_5456_()), tab("building_blocks").subList(0, 4));
		// Whole-list equality means any duplicate, missing or reordered entry fails, and the tab
		// may hold nothing but these six eggs.
		assertEquals(List.of(MegaoreupdateModItems.OYSTER_SPAWN_EGG.get(), MegaoreupdateModItems.GEM_ZOMBIE_SPAWN_EGG.get(), MegaoreupdateModItems.GEM_ZOMBIE_GLADIATOR_SPAWN_EGG.get(),
				MegaoreupdateModItems.GEM_ZOMBIE_ARCHERY_SPAWN_EGG.get(), MegaoreupdateModItems.JADE_GOLEM_SPAWN_EGG.get(), MegaoreupdateModItems.ALTAR_OF_PRISM_SPAWN_EGG.get()),
				tab("spawn_eggs"));
		assertEquals(List.of(MegaoreupdateModItems.SILVER_APPLE.get()), tab("food_and_drinks"));
		assertEquals(List.of(MegaoreupdateModBlocks.MERGED_FURNACE.get().m_5456_(), MegaoreupdateModBlocks.CRUSHER.get().m_5456_(), MegaoreupdateModBlocks.GEMTABLE.get().m_5456_(),
				MegaoreupdateModBlocks.JADE_STATUE.get().m_5456_(), MegaoreupdateModBlocks.TRANSMUTATION_CAULDRON.get().m_5456_(), MegaoreupdateModBlocks.SAPPHIRE_SPONGE.get().m_5456_(),
				MegaoreupdateModBlocks.QUICK_QUICKSILVER.get().m_5456_(), MegaoreupdateModBlocks.PRISM.get().m_5456_(), MegaoreupdateModBlocks.LUKY_CAT.get().m_5456_()),
				tab("functional_blocks"));
		assertEquals(List.of(), tab("redstone_blocks"));
		// The sizes catch duplicates in tabs whose full contents are not listed. Map.of gives no
		// order, which does not matter because each pair is checked on its own.
		Map.of("building_blocks", 28, "combat", 57, "tools_and_utilities", 36, "ingredients", 27, "natural_blocks", 37).forEach((name, size) -> assertEquals(size, tab(name).size()));
		assertTrue(tab("ingredients").indexOf(MegaoreupdateModItems.URANIUM_BATERI.get()) < tab("ingredients").indexOf(MegaoreupdateModItems.CRYSTALLIZED_MERCURY.get()));
	}
}
