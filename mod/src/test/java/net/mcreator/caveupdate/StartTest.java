/*
 * Runs Main.main once with standard output captured and checks what it leaves behind. Each entry
 * of the mod's item register must resolve in ForgeRegistries.ITEMS to the same object, and each
 * block that is not a LiquidBlock must give an m_5456_ other than Items.f_41852_. The printed
 * counts must match the registries, with items counted over ForgeRegistries.ITEMS plus
 * Host.OLD_ITEMS and entities over ENTITY_TYPES plus ENTITIES.
 */
package net.mcreator.caveupdate;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.caveupdate.init.MegaoreupdateModBlocks;
import net.mcreator.caveupdate.init.MegaoreupdateModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.Main;

class StartTest {
	@Test
	void theExampleLoadsBothModsAndPrintsTheRegistersCounts() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally, so a throwing main still leaves later output going to the real
			// console.
			System.setOut(out);
		}
		MegaoreupdateModItems.REGISTRY.getEntries().forEach(item -> assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId())));
		// Liquid blocks are left out of this check; the block id is the failure message, so a
		// failure names the block.
		MegaoreupdateModBlocks.REGISTRY.getEntries().stream().filter(block -> !(block.get() instanceof LiquidBlock))
				.forEach(block -> assertNotSame(Items.f_41852_, block.get().m_5456_(), block.getId().toString()));
		// On failure the whole captured output is shown, so the actual counts can be compared with
		// the expected ones.
		assertTrue(printed.toString().contains("blocks: " + ForgeRegistries.BLOCKS.getValues().size() + ", items: " + (ForgeRegistries.ITEMS.getValues().size() + Host.OLD_ITEMS.getValues().size()) + ", block entities: "
				+ ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size() + ", entities: " + (ForgeRegistries.ENTITY_TYPES.getValues().size() + ForgeRegistries.ENTITIES.getValues().size()) + ", menus: "
				+ ForgeRegistries.MENU_TYPES.getValues().size()), printed.toString());
	}
}
