/*
 * Drives four workstation blocks the way a player would. use places a block at (1, 64, 1), uses it
 * and returns the screen the client then shows; slots reads the open menu's slot map; sounds lists
 * what the level has played. Tests press the screen's buttons, fill slots on host.player, and on
 * host.clientPlayer where both sides are compared. They then check counts, items, sounds, sent
 * messages and issued commands. Each test starts its own Host, so no state carries between tests.
 */
package net.mcreator.caveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.caveupdate.client.gui.CrusherguiScreen;
import net.mcreator.caveupdate.client.gui.TcguiScreen;
import net.mcreator.caveupdate.init.MegaoreupdateModBlocks;
import net.mcreator.caveupdate.init.MegaoreupdateModItems;
import net.mcreator.caveupdate.network.CrusherguiButtonMessage;
import net.mcreator.caveupdate.procedures.GemtableamberProcedure;
import net.mcreator.caveupdate.world.inventory.CrusherguiMenu;
import net.mcreator.caveupdate.world.inventory.TcguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class WorkstationsTest {
	/**
	 * Sets the block's m_49966_ state at (1, 64, 1) and calls m_6227_ on it there as host.player
	 * with the main hand and a null last argument. It then returns whatever screen the client
	 * holds in f_91080_; the cast throws if that screen is not a container screen, and a null
	 * screen passes through as null.
	 */
	private static AbstractContainerScreen<?> use(Host host, RegistryObject<Block> block) {
		host.level.m_46597_(new BlockPos(1, 64, 1), block.get().m_49966_());
		block.get().m_6227_(block.get().m_49966_(), host.level, new BlockPos(1, 64, 1), host.player, InteractionHand.MAIN_HAND, null);
		return (AbstractContainerScreen<?>) host.client.f_91080_;
	}

	/**
	 * Works only where the player's open menu f_36096_ is also a Supplier of its slot map; any
	 * other menu throws ClassCastException here, and the generic cast cannot be checked at run
	 * time.
	 */
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(Player player) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/**
	 * Keeps the order the sounds were played in, so tests can compare whole sequences.
	 */
	private static List<String> sounds(Level level) {
		return level.sounds.stream().map(sound -> sound.sound().m_11660_().m_135815_()).toList();
	}

	@Test
	void theGemTableCutsAClusterIntoAGemAndTradesAmberWithABattery() {
		Host host = Host.start();
		AbstractContainerScreen<?> screen = use(host, MegaoreupdateModBlocks.GEMTABLE);
		Map<Integer, Slot> slots = slots(host.player);
		// Pressed with every slot empty, the first button must change nothing and play no sound.
		screen.m_6702_().get(0).m_5691_();
		assertTrue(slots.values().stream().allMatch(slot -> slot.m_7993_().m_41619_()));
		assertTrue(host.level.sounds.isEmpty());
		slots.get(0).m_5852_(new ItemStack(MegaoreupdateModItems.GEM_CLUSTER.get(), 3));
		// The same three clusters go on the client player's menu too, and both sides must drop
		// from 3 to 2 after one press.
		slots(host.clientPlayer).get(0).m_5852_(new ItemStack(MegaoreupdateModItems.GEM_CLUSTER.get(), 3));
		screen.m_6702_().get(0).m_5691_();
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertEquals(2, slots(host.clientPlayer).get(0).m_7993_().m_41613_());
		// Index slot - 1 gives the only gem each output slot 1 to 7 may hold.
		List<Item> gems = List.of(Items.f_42415_, Items.f_42616_, Items.f_42692_, MegaoreupdateModItems.RUBY.get(), MegaoreupdateModItems.SAPPHIRE.get(),
				MegaoreupdateModItems.TOPAZ.get(), MegaoreupdateModItems.JADE.get());
		for (int slot = 1; slot <= 7; slot++) {
			if (!slots.get(slot).m_7993_().m_41619_())
				assertEquals(new ItemStack(gems.get(slot - 1)).m_41720_(), slots.get(slot).m_7993_().m_41720_());
		}
		// One gem must come out in total: the 2 clusters left in slot 0 plus one gem sum to 3, and
		// 3 - 2 = 1.
		assertEquals(1, slots.values().stream().mapToInt(slot -> slot.m_7993_().m_41613_()).sum() - 2);
		assertEquals(List.of("block.amethyst_cluster.break"), sounds(host.level));
		slots.get(0).m_5852_(new ItemStack(MegaoreupdateModItems.AMBER.get(), 2));
		slots.get(2).m_5852_(new ItemStack(MegaoreupdateModItems.URANIUM_BATERI.get(), 2));
		// The second button with 2 amber in slot 0 and 2 batteries in slot 2 must take exactly one
		// of each and add two sounds after the first.
		screen.m_6702_().get(1).m_5691_();
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		assertEquals(List.of("block.amethyst_cluster.break", "block.honey_block.break", "block.stone.break"), sounds(host.level));
		List<String> commands = host.server.m_129892_().performed;
		int before = commands.size();
		double roll = 0;
		// Calls the procedure directly, refilling slot 0 and slot 2 with one each per try. A
		// command must be recorded only on a try that returns 5, and the loop stops there or after
		// 3000 tries. If 5 never comes, commands.get(before) below throws.
		for (int tries = 0; tries < 3000 && roll != 5; tries++) {
			slots.get(0).m_5852_(new ItemStack(MegaoreupdateModItems.AMBER.get()));
			slots.get(2).m_5852_(new ItemStack(MegaoreupdateModItems.URANIUM_BATERI.get()));
			roll = GemtableamberProcedure.execute(host.level, 1, 64, 1, host.player);
			assertEquals(roll == 5 ? before + 1 : before, commands.size());
		}
		assertEquals("/give @p megaoreupdate:mosquitoe", commands.get(before));
	}

	@Test
	void theMergedFurnaceButtonMakesNetheriteFromGoldAndScrap() {
		Host host = Host.start();
		AbstractContainerScreen<?> screen = use(host, MegaoreupdateModBlocks.MERGED_FURNACE);
		Map<Integer, Slot> slots = slots(host.player);
		slots.get(0).m_5852_(new ItemStack(MegaoreupdateModItems.URANIUM_BATERI.get(), 3));
		slots.get(1).m_5852_(new ItemStack(Items.f_42417_, 4));
		slots.get(2).m_5852_(new ItemStack(Items.f_42419_, 4));
		// One press takes one battery and two from each of slots 1 and 2, giving one
		// Items.f_42418_: counts go from 3, 4, 4, 0 to 2, 2, 2, 1.
		screen.m_6702_().get(0).m_5691_();
		assertEquals(List.of(2, 2, 2, 1), slots.values().stream().map(slot -> slot.m_7993_().m_41613_()).toList());
		assertSame(Items.f_42418_, slots.get(3).m_7993_().m_41720_());
		slots.get(1).m_5852_(new ItemStack(Items.f_42417_, 1));
		slots.get(2).m_5852_(new ItemStack(Items.f_42419_, 1));
		// With only one item in each of slots 1 and 2, the press must consume nothing, battery
		// included.
		screen.m_6702_().get(0).m_5691_();
		assertEquals(List.of(2, 1, 1, 1), slots.values().stream().map(slot -> slot.m_7993_().m_41613_()).toList());
		slots.get(1).m_5852_(new ItemStack(Items.f_151052_, 4));
		slots.get(2).m_5852_(new ItemStack(MegaoreupdateModItems.TIN_INGOT.get(), 4));
		// This pair must do nothing while slot 3 holds Items.f_42418_.
		screen.m_6702_().get(0).m_5691_();
		assertEquals(List.of(2, 4, 4, 1), slots.values().stream().map(slot -> slot.m_7993_().m_41613_()).toList());
		assertSame(Items.f_42418_, slots.get(3).m_7993_().m_41720_());
		slots.get(3).m_5852_(new ItemStack(MegaoreupdateModItems.BRONZE_INGOT.get(), 5));
		slots.get(1).m_5852_(new ItemStack(Items.f_42417_, 4));
		slots.get(2).m_5852_(new ItemStack(Items.f_42419_, 4));
		// With 5 bronze ingots in slot 3, the first pair must do nothing, leaving slot 3
		// untouched.
		screen.m_6702_().get(0).m_5691_();
		assertEquals(List.of(2, 4, 4, 5), slots.values().stream().map(slot -> slot.m_7993_().m_41613_()).toList());
		assertSame(MegaoreupdateModItems.BRONZE_INGOT.get(), slots.get(3).m_7993_().m_41720_());
		slots.get(1).m_5852_(new ItemStack(Items.f_151052_, 4));
		slots.get(2).m_5852_(new ItemStack(MegaoreupdateModItems.TIN_INGOT.get(), 4));
		screen.m_6702_().get(0).m_5691_();
		// This pair takes one battery and one of each input and adds one bronze to the stack in
		// slot 3: 2, 4, 4, 5 become 1, 3, 3, 6.
		assertEquals(List.of(1, 3, 3, 6), slots.values().stream().map(slot -> slot.m_7993_().m_41613_()).toList());
	}

	@Test
	void theCrusherAndTheCauldronOpenTheirMenusAndScreens() {
		Host host = Host.start();
		// Pressing the crusher's first button must leave a CrusherguiButtonMessage as the last
		// message the packet handler received.
		assertInstanceOf(CrusherguiScreen.class, use(host, MegaoreupdateModBlocks.CRUSHER)).m_6702_().get(0).m_5691_();
		assertInstanceOf(CrusherguiMenu.class, host.player.f_36096_);
		List<Object> received = MegaoreupdateMod.PACKET_HANDLER.received;
		assertInstanceOf(CrusherguiButtonMessage.class, received.get(received.size() - 1));
		assertInstanceOf(TcguiScreen.class, use(host, MegaoreupdateModBlocks.TRANSMUTATION_CAULDRON));
		assertInstanceOf(TcguiMenu.class, host.player.f_36096_);
		// The cauldron's menu exposes no slots of its own.
		assertTrue(slots(host.player).isEmpty());
	}

	@Test
	void eachScreenDrawsItsBackgroundIconsAndLabelsAndEscapeClosesIt() {
		// Map.of gives no fixed order, so each entry starts its own Host.
		Map<RegistryObject<Block>, String> screens = Map.of(MegaoreupdateModBlocks.GEMTABLE, "gemtablegui", MegaoreupdateModBlocks.MERGED_FURNACE, "merged_gui",
				MegaoreupdateModBlocks.CRUSHER, "crushergui", MegaoreupdateModBlocks.TRANSMUTATION_CAULDRON, "tcgui");
		// Number of entries each screen records: the background blit first, the last being a
		// label.
		Map<String, Integer> drawn = Map.of("gemtablegui", 11, "merged_gui", 3, "crushergui", 3, "tcgui", 2);
		Map<String, Integer> buttons = Map.of("gemtablegui", 2, "merged_gui", 1, "crushergui", 1, "tcgui", 0);
		screens.forEach((block, name) -> {
			Host host = Host.start();
			AbstractContainerScreen<?> screen = use(host, block);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// The background sits centred in the 427 by 240 window: (427 - 176) / 2 = 125 and (240
			// - 166) / 2 = 37.
			assertEquals(new GuiGraphics.Blit(new ResourceLocation("megaoreupdate:textures/screens/" + name + ".png"), 125, 37, 176, 166), graphics.drawn.get(0));
			assertEquals(drawn.get(name), graphics.drawn.size(), name);
			assertTrue(graphics.drawn.get(graphics.drawn.size() - 1) instanceof GuiGraphics.Text text && text.text().startsWith("gui.megaoreupdate." + name + ".label_"));
			assertEquals(buttons.get(name), screen.m_6702_().size());
			// Only screens with their own slots get 5 amber in slot 0, which closing must hand
			// back to the player.
			boolean ownSlots = !slots(host.player).isEmpty();
			if (ownSlots)
				slots(host.player).get(0).m_5852_(new ItemStack(MegaoreupdateModItems.AMBER.get(), 5));
			// After Escape the client shows no screen, both players are back on their f_36095_
			// menu, and any amber placed is in the player's first m_150109_ slot, otherwise that
			// slot is empty.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(host.client.f_91080_);
			assertSame(host.player.f_36095_, host.player.f_36096_);
			assertSame(host.clientPlayer.f_36095_, host.clientPlayer.f_36096_);
			assertEquals(ownSlots ? 5 : 0, host.player.m_150109_().m_8020_(0).m_41613_());
		});
	}
}
