/*
 * Fills existing creative tabs with this mod's blocks and items when Forge builds tab contents.
 * Forge registers the static handler on the mod event bus because of the subscriber annotation.
 * Each time a tab's contents are built, the handler reads that tab's key and, through an else-if
 * chain, adds the entries listed for the first matching key. Block entries go through m_5456_ on
 * the registered block before being added, while item entries pass the registered item itself. A
 * deferred register for new tabs is set up under the "cave_update" namespace, but no tab is put
 * into it here.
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
public class CaveUpdateModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_ under the mod id "cave_update"; entries put
	 * into it would be created during registration rather than at class load, and this class puts
	 * none in.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cave_update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Seventeen block entries, each converted with m_5456_ before being passed; the calls
			// run in sequence, so reordering these lines changes the order in which the tab
			// receives them.
			tabData.m_246326_(CaveUpdateModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.CUT_TIN.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.CUT_TIN_STAIR.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.CUT_TIN_SLAB.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.BAUXITE_BLOCK.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.SODIUM_POWDER_BLOCK.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.SODIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.JADE_BLOCK.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.PEARL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Four block entries, converted through m_5456_ the same way.
			tabData.m_246326_(CaveUpdateModBlocks.MERGED_FURNACE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.CRUSHER.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.GEMTABLE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.JADE_STATUE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Eighteen entries passed directly, with no m_5456_ step, because CaveUpdateModItems
			// holds items rather than blocks. Lead and bronze pieces come first, then the seven
			// single-gem tiaras, then the crown.
			tabData.m_246326_(CaveUpdateModItems.LEAD_SWORD.get());
			tabData.m_246326_(CaveUpdateModItems.LEAD_ARMOR_HELMET.get());
			tabData.m_246326_(CaveUpdateModItems.LEAD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CaveUpdateModItems.LEAD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CaveUpdateModItems.LEAD_ARMOR_BOOTS.get());
			tabData.m_246326_(CaveUpdateModItems.BRONZE_SWORD.get());
			tabData.m_246326_(CaveUpdateModItems.BRONZE_HELMET.get());
			tabData.m_246326_(CaveUpdateModItems.BRONZE_CHESTPLATE.get());
			tabData.m_246326_(CaveUpdateModItems.BRONZE_LEGGINGS.get());
			tabData.m_246326_(CaveUpdateModItems.BRONZE_BOOTS.get());
			tabData.m_246326_(CaveUpdateModItems.DIAMOND_TIARA_HELMET.get());
			tabData.m_246326_(CaveUpdateModItems.EMERALD_TIARA_HELMET.get());
			tabData.m_246326_(CaveUpdateModItems.JADE_TIARA_HELMET.get());
			tabData.m_246326_(CaveUpdateModItems.PEARL_TIARA_HELMET.get());
			tabData.m_246326_(CaveUpdateModItems.RUBY_TIARA_HELMET.get());
			tabData.m_246326_(CaveUpdateModItems.SAPPHIRE_TIARA_HELMET.get());
			tabData.m_246326_(CaveUpdateModItems.TOPAZ_TIARA_HELMET.get());
			tabData.m_246326_(CaveUpdateModItems.CROWN_OF_GEMS_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Single-entry branch: when the key equals f_256731_, the oyster spawn egg is the only
			// thing this mod adds to that tab.
			tabData.m_246326_(CaveUpdateModItems.OYSTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Eighteen items, mostly ingots and raw pieces paired by metal, followed by the gems
			// and URANIUM_BATERI.
			tabData.m_246326_(CaveUpdateModItems.TIN_INGOT.get());
			tabData.m_246326_(CaveUpdateModItems.RAW_TIN.get());
			tabData.m_246326_(CaveUpdateModItems.SILVER_INGOT.get());
			tabData.m_246326_(CaveUpdateModItems.RAW_SILVER.get());
			tabData.m_246326_(CaveUpdateModItems.ALUMINIUM_INGOT.get());
			tabData.m_246326_(CaveUpdateModItems.BAUXITE.get());
			tabData.m_246326_(CaveUpdateModItems.LEAD_INGOT.get());
			tabData.m_246326_(CaveUpdateModItems.RAW_LEAD.get());
			tabData.m_246326_(CaveUpdateModItems.BRONZE_INGOT.get());
			tabData.m_246326_(CaveUpdateModItems.URANIUM.get());
			tabData.m_246326_(CaveUpdateModItems.SODIUM.get());
			tabData.m_246326_(CaveUpdateModItems.GEM_CLUSTER.get());
			tabData.m_246326_(CaveUpdateModItems.RUBY.get());
			tabData.m_246326_(CaveUpdateModItems.SAPPHIRE.get());
			tabData.m_246326_(CaveUpdateModItems.TOPAZ.get());
			tabData.m_246326_(CaveUpdateModItems.JADE.get());
			tabData.m_246326_(CaveUpdateModItems.PEARL.get());
			tabData.m_246326_(CaveUpdateModItems.URANIUM_BATERI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Twenty-five block entries, the largest branch; most ores appear as a plain and
			// deepslate pair, and the raw blocks follow the tin, silver and lead pairs.
			tabData.m_246326_(CaveUpdateModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.RAW_TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.BAUXITE_ORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.DEEPSLATE_BAUXITE_ORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.DEEPSLATE_LEADORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.RAW_LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.CLUSTER_BLOCK.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.DEEPSLATE_CLUSTER.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.DEEPSLATE_RUBYORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.JADE_ORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.DEEPSLATE_JADE_ORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.SODIUM_ORE.get().m_5456_());
			tabData.m_246326_(CaveUpdateModBlocks.DEEPSLATE_SODIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Eight tools: four lead, then four bronze, each set in pickaxe, axe, shovel, hoe
			// order.
			tabData.m_246326_(CaveUpdateModItems.LEAD_PICKAXE.get());
			tabData.m_246326_(CaveUpdateModItems.LEAD_AXE.get());
			tabData.m_246326_(CaveUpdateModItems.LEAD_SHOVEL.get());
			tabData.m_246326_(CaveUpdateModItems.LEAD_HOE.get());
			tabData.m_246326_(CaveUpdateModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(CaveUpdateModItems.BRONZE_AXE.get());
			tabData.m_246326_(CaveUpdateModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(CaveUpdateModItems.BRONZE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Last branch, adding only the silver apple. Across all seven branches the handler
			// passes 92 entries, each to exactly one tab.
			tabData.m_246326_(CaveUpdateModItems.SILVER_APPLE.get());
		}
	}
}
