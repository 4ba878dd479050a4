/*
 * Adds this mod's registered blocks and items to existing creative tabs as Forge builds each tab's
 * contents. Forge posts BuildCreativeModeTabContentsEvent once per tab on the mod event bus. The
 * single static handler checks the event's tab key against eight constants from CreativeModeTabs
 * and, on the first match, passes a fixed list of entries to m_246326_ in line order. Every entry
 * is read through a RegistryObject field of MegaoreupdateModBlocks or MegaoreupdateModItems, so
 * those registrations must be complete before any tab is built. The class also holds a deferred
 * register for creative tabs under the "megaoreupdate" namespace, which the handler never touches.
 */
package net.mcreator.caveupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegaoreupdateModTabs {
	/**
	 * Deferred register keyed on Registries.f_279569_ and the namespace "megaoreupdate". Anything
	 * added to it is created only after the register is attached to an event bus. Nothing in this
	 * class adds to it, so it plays no part in filling the tabs below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "megaoreupdate");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, that is by reference identity rather than equals. A
		// branch therefore runs only when the event hands back the same key object held in the
		// CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch adds 28 block entries. Each block's RegistryObject is resolved with
			// get() and then passed through m_5456_ before reaching m_246326_, while the item
			// branches pass the resolved object directly. get() needs the entry to be registered
			// already: if one call fails, the exception leaves the handler and the rest of the
			// branch is never added.
			tabData.m_246326_(MegaoreupdateModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.CUT_TIN.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.CUT_TIN_STAIR.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.CUT_TIN_SLAB.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.BAUXITE_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.URANIUM_BLOCK.get().m_5456_());
			// The three crystallized mercury brick entries stay together, following the same base,
			// stair and slab order used for cut tin just above.
			tabData.m_246326_(MegaoreupdateModBlocks.CRYSTALLIZED_MERCURY_BRICKS.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.CRYSTALLIZED_MERCURY_BRICKS_STAIR.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.CRYSTALLIZED_MERCURY_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.BISMUTH_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.SODIUM_POWDER_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.SODIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.JADE_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.PEARL_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.AMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.MOSQUITOE_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.LABRADORITE_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.INDIGO_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.LUNAR_STONE_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.METEORITE_STONE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.POLISHED_METEORITE_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Second matching key, f_256791_, with nine block entries, all converted through
			// m_5456_ like the first branch. Each entry is handed over in the order of these
			// lines, so moving a line changes where that block lands relative to the others in
			// this tab.
			tabData.m_246326_(MegaoreupdateModBlocks.MERGED_FURNACE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.CRUSHER.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.GEMTABLE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.TRANSMUTATION_CAULDRON.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.SAPPHIRE_SPONGE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.QUICK_QUICKSILVER.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.JADE_STATUE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.PRISM.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.LUKY_CAT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Third key, f_256797_, with 57 item entries. Most are grouped by material as a sword
			// followed by helmet, chestplate, leggings and boots. Adding a new material's gear in
			// the same order keeps each set together.
			tabData.m_246326_(MegaoreupdateModItems.LEAD_SWORD.get());
			tabData.m_246326_(MegaoreupdateModItems.LEAD_ARMOR_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.LEAD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaoreupdateModItems.LEAD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaoreupdateModItems.LEAD_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaoreupdateModItems.BRONZE_SWORD.get());
			tabData.m_246326_(MegaoreupdateModItems.BRONZE_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.BRONZE_CHESTPLATE.get());
			tabData.m_246326_(MegaoreupdateModItems.BRONZE_LEGGINGS.get());
			tabData.m_246326_(MegaoreupdateModItems.BRONZE_BOOTS.get());
			tabData.m_246326_(MegaoreupdateModItems.BISMUTH_SWORD.get());
			tabData.m_246326_(MegaoreupdateModItems.BISMUTH_ARMOR_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.BISMUTH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaoreupdateModItems.BISMUTH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaoreupdateModItems.BISMUTH_ARMOR_BOOTS.get());
			// Ten tiara helmets and one crown sit between the bismuth and ruby sets and have no
			// matching sword or other armor pieces. Adding a tiara here keeps the helmets
			// together.
			tabData.m_246326_(MegaoreupdateModItems.DIAMOND_TIARA_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.EMERALD_TIARA_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.JADE_TIARA_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.PEARL_TIARA_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.RUBY_TIARA_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.SAPPHIRE_TIARA_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.TOPAZ_TIARA_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.AMBER_TIARA_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.LABRADORITE_TIARA_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.INDIGO_TIARA_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.CROWN_OF_GEMS_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.RUBYS_SWORD.get());
			tabData.m_246326_(MegaoreupdateModItems.RUBYS_ARMOR_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.RUBYS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaoreupdateModItems.RUBYS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaoreupdateModItems.RUBYS_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaoreupdateModItems.SAPPHIRES_SWORD.get());
			tabData.m_246326_(MegaoreupdateModItems.SAPPHIRES_ARMOR_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.SAPPHIRES_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaoreupdateModItems.SAPPHIRES_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaoreupdateModItems.SAPPHIRES_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaoreupdateModItems.TOPAZS_SWORD.get());
			tabData.m_246326_(MegaoreupdateModItems.TOPAZS_ARMOR_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.TOPAZS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaoreupdateModItems.TOPAZS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaoreupdateModItems.TOPAZS_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaoreupdateModItems.LABRADORITE_SWORD.get());
			tabData.m_246326_(MegaoreupdateModItems.LABRADORITE_ARMOR_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.LABRADORITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaoreupdateModItems.LABRADORITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaoreupdateModItems.LABRADORITE_ARMOR_BOOTS.get());
			// AMBER_STAFF is a single item placed between the labradorite and indigo sets. Moving
			// it would separate or split those material groups.
			tabData.m_246326_(MegaoreupdateModItems.AMBER_STAFF.get());
			tabData.m_246326_(MegaoreupdateModItems.INDIGOS_SWORD.get());
			tabData.m_246326_(MegaoreupdateModItems.INDIGOS_ARMOR_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.INDIGOS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaoreupdateModItems.INDIGOS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaoreupdateModItems.INDIGOS_ARMOR_BOOTS.get());
			// The lunar set closes this branch, so new gear added after it lands at the end of
			// this tab's run of entries.
			tabData.m_246326_(MegaoreupdateModItems.LUNAR_SWORD.get());
			tabData.m_246326_(MegaoreupdateModItems.LUNAR_ARMOR_HELMET.get());
			tabData.m_246326_(MegaoreupdateModItems.LUNAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaoreupdateModItems.LUNAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaoreupdateModItems.LUNAR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Fourth key, f_256731_, with six spawn egg items. Each comes from
			// MegaoreupdateModItems, so an egg appears here only if it is registered there and
			// listed on its own line.
			tabData.m_246326_(MegaoreupdateModItems.OYSTER_SPAWN_EGG.get());
			tabData.m_246326_(MegaoreupdateModItems.GEM_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MegaoreupdateModItems.GEM_ZOMBIE_GLADIATOR_SPAWN_EGG.get());
			tabData.m_246326_(MegaoreupdateModItems.GEM_ZOMBIE_ARCHERY_SPAWN_EGG.get());
			tabData.m_246326_(MegaoreupdateModItems.JADE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MegaoreupdateModItems.ALTAR_OF_PRISM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Fifth key, f_256968_, with 27 item entries. Metals mostly come as an ingot followed
			// by its raw form, and a run of gem items follows GEM_CLUSTER. Items that exist only
			// as a block, such as ores, are not listed here.
			tabData.m_246326_(MegaoreupdateModItems.TIN_INGOT.get());
			tabData.m_246326_(MegaoreupdateModItems.RAW_TIN.get());
			tabData.m_246326_(MegaoreupdateModItems.SILVER_INGOT.get());
			tabData.m_246326_(MegaoreupdateModItems.RAW_SILVER.get());
			tabData.m_246326_(MegaoreupdateModItems.ALUMINIUM_INGOT.get());
			tabData.m_246326_(MegaoreupdateModItems.BAUXITE.get());
			tabData.m_246326_(MegaoreupdateModItems.LEAD_INGOT.get());
			tabData.m_246326_(MegaoreupdateModItems.RAW_LEAD.get());
			tabData.m_246326_(MegaoreupdateModItems.BRONZE_INGOT.get());
			tabData.m_246326_(MegaoreupdateModItems.URANIUM.get());
			tabData.m_246326_(MegaoreupdateModItems.URANIUM_BATERI.get());
			tabData.m_246326_(MegaoreupdateModItems.CRYSTALLIZED_MERCURY.get());
			// MERCURY_BUCKET follows CRYSTALLIZED_MERCURY here rather than being listed with the
			// other ingots.
			tabData.m_246326_(MegaoreupdateModItems.MERCURY_BUCKET.get());
			tabData.m_246326_(MegaoreupdateModItems.BISMUTH_INGOT.get());
			tabData.m_246326_(MegaoreupdateModItems.RAW_BISMUTH.get());
			tabData.m_246326_(MegaoreupdateModItems.SODIUM.get());
			tabData.m_246326_(MegaoreupdateModItems.GEM_CLUSTER.get());
			tabData.m_246326_(MegaoreupdateModItems.RUBY.get());
			tabData.m_246326_(MegaoreupdateModItems.SAPPHIRE.get());
			tabData.m_246326_(MegaoreupdateModItems.TOPAZ.get());
			tabData.m_246326_(MegaoreupdateModItems.JADE.get());
			tabData.m_246326_(MegaoreupdateModItems.PEARL.get());
			tabData.m_246326_(MegaoreupdateModItems.AMBER.get());
			tabData.m_246326_(MegaoreupdateModItems.MOSQUITOE.get());
			tabData.m_246326_(MegaoreupdateModItems.LABRADORITE.get());
			tabData.m_246326_(MegaoreupdateModItems.INDIGO.get());
			tabData.m_246326_(MegaoreupdateModItems.LUNAR_STONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Sixth key, f_256776_, with 37 block entries, each converted through m_5456_. Most
			// materials appear as a stone ore, then a deepslate ore, and for some metals a raw
			// block as well. Crystallized mercury, the sodium pair and the two cluster blocks
			// break that pattern.
			tabData.m_246326_(MegaoreupdateModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.RAW_TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.BAUXITE_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.DEEPSLATE_BAUXITE_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.DEEPSLATE_LEADORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.RAW_LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.CRYSTALLIZED_MERCURY_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.BISMUTH_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.DEEPSLATE_BISMUTH_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.RAW_BISMUTH_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.SODIUM_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.DEEPSLATE_SODIUM_ORE.get().m_5456_());
			// The two cluster blocks sit between the sodium ores and the gem ores, matching the
			// position of GEM_CLUSTER among the items in the fifth branch.
			tabData.m_246326_(MegaoreupdateModBlocks.CLUSTER_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.DEEPSLATE_CLUSTER.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.DEEPSLATE_RUBYORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.JADE_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.DEEPSLATE_JADE_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.AMBER_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.DEEPSLATE_AMBER_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.LABRADORITE_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.DEEPSLATE_LABRADORITE_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.INDIGO_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.DEEPSLATE_INDIGO_ORE.get().m_5456_());
			// The lunar stone ore pair ends this branch, matching the lunar entries that end the
			// gear and material branches.
			tabData.m_246326_(MegaoreupdateModBlocks.LUNAR_STONE_ORE.get().m_5456_());
			tabData.m_246326_(MegaoreupdateModBlocks.DEEPSLATE_LUNAR_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Seventh key, f_256869_, with 36 item entries: nine materials, each given four tools
			// in the fixed order pickaxe, axe, shovel, hoe (9 × 4 = 36). A new material needs all
			// four lines in that order to match the others.
			tabData.m_246326_(MegaoreupdateModItems.LEAD_PICKAXE.get());
			tabData.m_246326_(MegaoreupdateModItems.LEAD_AXE.get());
			tabData.m_246326_(MegaoreupdateModItems.LEAD_SHOVEL.get());
			tabData.m_246326_(MegaoreupdateModItems.LEAD_HOE.get());
			tabData.m_246326_(MegaoreupdateModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(MegaoreupdateModItems.BRONZE_AXE.get());
			tabData.m_246326_(MegaoreupdateModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(MegaoreupdateModItems.BRONZE_HOE.get());
			tabData.m_246326_(MegaoreupdateModItems.BISMUTH_PICKAXE.get());
			tabData.m_246326_(MegaoreupdateModItems.BISMUTH_AXE.get());
			tabData.m_246326_(MegaoreupdateModItems.BISMUTH_SHOVEL.get());
			tabData.m_246326_(MegaoreupdateModItems.BISMUTH_HOE.get());
			// The gem-based tool sets start here and follow the same material order as the sword
			// and armor sets in the third branch.
			tabData.m_246326_(MegaoreupdateModItems.RUBYS_PICKAXE.get());
			tabData.m_246326_(MegaoreupdateModItems.RUBYS_AXE.get());
			tabData.m_246326_(MegaoreupdateModItems.RUBYS_SHOVEL.get());
			tabData.m_246326_(MegaoreupdateModItems.RUBYS_HOE.get());
			tabData.m_246326_(MegaoreupdateModItems.SAPPHIRES_PICKAXE.get());
			tabData.m_246326_(MegaoreupdateModItems.SAPPHIRES_AXE.get());
			tabData.m_246326_(MegaoreupdateModItems.SAPPHIRES_SHOVEL.get());
			tabData.m_246326_(MegaoreupdateModItems.SAPPHIRES_HOE.get());
			tabData.m_246326_(MegaoreupdateModItems.TOPAZS_PICKAXE.get());
			tabData.m_246326_(MegaoreupdateModItems.TOPAZS_AXE.get());
			tabData.m_246326_(MegaoreupdateModItems.TOPAZS_SHOVEL.get());
			tabData.m_246326_(MegaoreupdateModItems.TOPAZS_HOE.get());
			tabData.m_246326_(MegaoreupdateModItems.LABRADORITE_PICKAXE.get());
			tabData.m_246326_(MegaoreupdateModItems.LABRADORITE_AXE.get());
			tabData.m_246326_(MegaoreupdateModItems.LABRADORITE_SHOVEL.get());
			tabData.m_246326_(MegaoreupdateModItems.LABRADORITE_HOE.get());
			tabData.m_246326_(MegaoreupdateModItems.INDIGOS_PICKAXE.get());
			tabData.m_246326_(MegaoreupdateModItems.INDIGOS_AXE.get());
			tabData.m_246326_(MegaoreupdateModItems.INDIGOS_SHOVEL.get());
			tabData.m_246326_(MegaoreupdateModItems.INDIGOS_HOE.get());
			tabData.m_246326_(MegaoreupdateModItems.LUNAR_PICKAXE.get());
			tabData.m_246326_(MegaoreupdateModItems.LUNAR_AXE.get());
			tabData.m_246326_(MegaoreupdateModItems.LUNAR_SHOVEL.get());
			tabData.m_246326_(MegaoreupdateModItems.LUNAR_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Eighth and last key, f_256839_, with a single item entry. If the event's key matches
			// none of the eight constants, the chain ends here and the call returns without adding
			// anything.
			tabData.m_246326_(MegaoreupdateModItems.SILVER_APPLE.get());
		}
	}
}
