/*
 * Declares every item in one deferred register: plain items through the register helper, tiaras
 * bound to per-item procedures, items with their own classes, a bucket, display items for the
 * animated blocks, and spawn eggs. A static block then walks the block register and adds a plain
 * BlockItem for each block whose id is not already used by an item here or by a fluid. Nothing is
 * built at class load; every supplier runs when Forge fills the item registry. Reading the block
 * and fluid registers in the static block loads those classes first, so their entries are complete
 * when the loop runs.
 */
package net.mcreator.caveupdate.init;

import java.util.stream.Stream;

import net.mcreator.caveupdate.MegaoreupdateMod;
import net.mcreator.caveupdate.block.display.CrusherDisplayItem;
import net.mcreator.caveupdate.block.display.GemtableDisplayItem;
import net.mcreator.caveupdate.block.display.JadeStatueDisplayItem;
import net.mcreator.caveupdate.block.display.LukyCatDisplayItem;
import net.mcreator.caveupdate.block.display.MosquitoeBlockDisplayItem;
import net.mcreator.caveupdate.block.display.PrismDisplayItem;
import net.mcreator.caveupdate.block.display.TransmutationCauldronDisplayItem;
import net.mcreator.caveupdate.item.AmberStaffItem;
import net.mcreator.caveupdate.item.SilverAppleItem;
import net.mcreator.caveupdate.item.TiaraItem;
import net.mcreator.caveupdate.procedures.AmberTiaraEffectProcedure;
import net.mcreator.caveupdate.procedures.CrownOfGemsHelmetTickEventProcedure;
import net.mcreator.caveupdate.procedures.DiamondTiaraHelmetTickEventProcedure;
import net.mcreator.caveupdate.procedures.EmeraldTiaraHelmetTickEventProcedure;
import net.mcreator.caveupdate.procedures.IndigotiaraeffectProcedure;
import net.mcreator.caveupdate.procedures.JadeTiaraHelmetTickEventProcedure;
import net.mcreator.caveupdate.procedures.LabradoriteTiaraEffectProcedure;
import net.mcreator.caveupdate.procedures.PearlTiaraHelmetTickEventProcedure;
import net.mcreator.caveupdate.procedures.RubyTiaraHelmetTickEventProcedure;
import net.mcreator.caveupdate.procedures.SapphireTiaraHelmetTickEventProcedure;
import net.mcreator.caveupdate.procedures.TopazTiaraHelmetTickEventProcedure;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items with no class of their own are plain items.
 */
public class MegaoreupdateModItems {
	/**
	 * Must precede every field and the static block: static initializers run top to bottom, and
	 * all of them use REGISTRY; the fields must also come before the static block so the loop can
	 * see their ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MegaoreupdateMod.MODID);
	/**
	 * Each register() call, including these swords, armor pieces and tools, yields an Item with
	 * default properties; nothing in this file sets damage, durability or armor values. Field
	 * names exist only in Java, while the string is the registered id.
	 */
	public static final RegistryObject<Item> LEAD_SWORD = register("lead_sword");
	/**
	 * Armor pieces are plain items too; only the id tells a helmet from boots.
	 */
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = register("lead_armor_helmet");
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = register("lead_armor_chestplate");
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = register("lead_armor_leggings");
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = register("lead_armor_boots");
	public static final RegistryObject<Item> BRONZE_SWORD = register("bronze_sword");
	public static final RegistryObject<Item> BRONZE_HELMET = register("bronze_helmet");
	public static final RegistryObject<Item> BRONZE_CHESTPLATE = register("bronze_chestplate");
	public static final RegistryObject<Item> BRONZE_LEGGINGS = register("bronze_leggings");
	public static final RegistryObject<Item> BRONZE_BOOTS = register("bronze_boots");
	public static final RegistryObject<Item> BISMUTH_SWORD = register("bismuth_sword");
	public static final RegistryObject<Item> BISMUTH_ARMOR_HELMET = register("bismuth_armor_helmet");
	public static final RegistryObject<Item> BISMUTH_ARMOR_CHESTPLATE = register("bismuth_armor_chestplate");
	public static final RegistryObject<Item> BISMUTH_ARMOR_LEGGINGS = register("bismuth_armor_leggings");
	public static final RegistryObject<Item> BISMUTH_ARMOR_BOOTS = register("bismuth_armor_boots");
	public static final RegistryObject<Item> RUBYS_SWORD = register("rubys_sword");
	public static final RegistryObject<Item> RUBYS_ARMOR_HELMET = register("rubys_armor_helmet");
	public static final RegistryObject<Item> RUBYS_ARMOR_CHESTPLATE = register("rubys_armor_chestplate");
	public static final RegistryObject<Item> RUBYS_ARMOR_LEGGINGS = register("rubys_armor_leggings");
	public static final RegistryObject<Item> RUBYS_ARMOR_BOOTS = register("rubys_armor_boots");
	public static final RegistryObject<Item> SAPPHIRES_SWORD = register("sapphires_sword");
	public static final RegistryObject<Item> SAPPHIRES_ARMOR_HELMET = register("sapphires_armor_helmet");
	public static final RegistryObject<Item> SAPPHIRES_ARMOR_CHESTPLATE = register("sapphires_armor_chestplate");
	public static final RegistryObject<Item> SAPPHIRES_ARMOR_LEGGINGS = register("sapphires_armor_leggings");
	public static final RegistryObject<Item> SAPPHIRES_ARMOR_BOOTS = register("sapphires_armor_boots");
	public static final RegistryObject<Item> TOPAZS_SWORD = register("topazs_sword");
	public static final RegistryObject<Item> TOPAZS_ARMOR_HELMET = register("topazs_armor_helmet");
	public static final RegistryObject<Item> TOPAZS_ARMOR_CHESTPLATE = register("topazs_armor_chestplate");
	public static final RegistryObject<Item> TOPAZS_ARMOR_LEGGINGS = register("topazs_armor_leggings");
	public static final RegistryObject<Item> TOPAZS_ARMOR_BOOTS = register("topazs_armor_boots");
	public static final RegistryObject<Item> LABRADORITE_SWORD = register("labradorite_sword");
	public static final RegistryObject<Item> LABRADORITE_ARMOR_HELMET = register("labradorite_armor_helmet");
	public static final RegistryObject<Item> LABRADORITE_ARMOR_CHESTPLATE = register("labradorite_armor_chestplate");
	public static final RegistryObject<Item> LABRADORITE_ARMOR_LEGGINGS = register("labradorite_armor_leggings");
	public static final RegistryObject<Item> LABRADORITE_ARMOR_BOOTS = register("labradorite_armor_boots");
	public static final RegistryObject<Item> INDIGOS_SWORD = register("indigos_sword");
	public static final RegistryObject<Item> INDIGOS_ARMOR_HELMET = register("indigos_armor_helmet");
	public static final RegistryObject<Item> INDIGOS_ARMOR_CHESTPLATE = register("indigos_armor_chestplate");
	public static final RegistryObject<Item> INDIGOS_ARMOR_LEGGINGS = register("indigos_armor_leggings");
	public static final RegistryObject<Item> INDIGOS_ARMOR_BOOTS = register("indigos_armor_boots");
	public static final RegistryObject<Item> LUNAR_SWORD = register("lunar_sword");
	public static final RegistryObject<Item> LUNAR_ARMOR_HELMET = register("lunar_armor_helmet");
	public static final RegistryObject<Item> LUNAR_ARMOR_CHESTPLATE = register("lunar_armor_chestplate");
	public static final RegistryObject<Item> LUNAR_ARMOR_LEGGINGS = register("lunar_armor_leggings");
	public static final RegistryObject<Item> LUNAR_ARMOR_BOOTS = register("lunar_armor_boots");
	/**
	 * Materials and gems start here, on the same helper; the id is the only thing that differs
	 * between entries.
	 */
	public static final RegistryObject<Item> TIN_INGOT = register("tin_ingot");
	public static final RegistryObject<Item> RAW_TIN = register("raw_tin");
	public static final RegistryObject<Item> SILVER_INGOT = register("silver_ingot");
	public static final RegistryObject<Item> RAW_SILVER = register("raw_silver");
	public static final RegistryObject<Item> ALUMINIUM_INGOT = register("aluminium_ingot");
	public static final RegistryObject<Item> BAUXITE = register("bauxite");
	public static final RegistryObject<Item> LEAD_INGOT = register("lead_ingot");
	public static final RegistryObject<Item> RAW_LEAD = register("raw_lead");
	public static final RegistryObject<Item> BRONZE_INGOT = register("bronze_ingot");
	public static final RegistryObject<Item> URANIUM = register("uranium");
	public static final RegistryObject<Item> URANIUM_BATERI = register("uranium_bateri");
	public static final RegistryObject<Item> CRYSTALLIZED_MERCURY = register("crystallized_mercury");
	public static final RegistryObject<Item> BISMUTH_INGOT = register("bismuth_ingot");
	public static final RegistryObject<Item> RAW_BISMUTH = register("raw_bismuth");
	public static final RegistryObject<Item> SODIUM = register("sodium");
	/**
	 * GEM_CLUSTER is a plain item; the cluster blocks in MegaoreupdateModBlocks get their own
	 * block items from the static loop below.
	 */
	public static final RegistryObject<Item> GEM_CLUSTER = register("gem_cluster");
	public static final RegistryObject<Item> RUBY = register("ruby");
	public static final RegistryObject<Item> SAPPHIRE = register("sapphire");
	public static final RegistryObject<Item> TOPAZ = register("topaz");
	public static final RegistryObject<Item> JADE = register("jade");
	public static final RegistryObject<Item> PEARL = register("pearl");
	public static final RegistryObject<Item> AMBER = register("amber");
	/**
	 * MOSQUITOE is a plain item, distinct from the MOSQUITOE_BLOCK display item further down,
	 * which has a different id.
	 */
	public static final RegistryObject<Item> MOSQUITOE = register("mosquitoe");
	public static final RegistryObject<Item> LABRADORITE = register("labradorite");
	public static final RegistryObject<Item> INDIGO = register("indigo");
	public static final RegistryObject<Item> LUNAR_STONE = register("lunar_stone");
	/**
	 * Tools follow the same plain register() path as the swords and armor above.
	 */
	public static final RegistryObject<Item> LEAD_PICKAXE = register("lead_pickaxe");
	public static final RegistryObject<Item> LEAD_AXE = register("lead_axe");
	public static final RegistryObject<Item> LEAD_SHOVEL = register("lead_shovel");
	public static final RegistryObject<Item> LEAD_HOE = register("lead_hoe");
	public static final RegistryObject<Item> BRONZE_PICKAXE = register("bronze_pickaxe");
	public static final RegistryObject<Item> BRONZE_AXE = register("bronze_axe");
	public static final RegistryObject<Item> BRONZE_SHOVEL = register("bronze_shovel");
	public static final RegistryObject<Item> BRONZE_HOE = register("bronze_hoe");
	public static final RegistryObject<Item> BISMUTH_PICKAXE = register("bismuth_pickaxe");
	public static final RegistryObject<Item> BISMUTH_AXE = register("bismuth_axe");
	public static final RegistryObject<Item> BISMUTH_SHOVEL = register("bismuth_shovel");
	public static final RegistryObject<Item> BISMUTH_HOE = register("bismuth_hoe");
	public static final RegistryObject<Item> RUBYS_PICKAXE = register("rubys_pickaxe");
	public static final RegistryObject<Item> RUBYS_AXE = register("rubys_axe");
	public static final RegistryObject<Item> RUBYS_SHOVEL = register("rubys_shovel");
	public static final RegistryObject<Item> RUBYS_HOE = register("rubys_hoe");
	public static final RegistryObject<Item> SAPPHIRES_PICKAXE = register("sapphires_pickaxe");
	public static final RegistryObject<Item> SAPPHIRES_AXE = register("sapphires_axe");
	public static final RegistryObject<Item> SAPPHIRES_SHOVEL = register("sapphires_shovel");
	public static final RegistryObject<Item> SAPPHIRES_HOE = register("sapphires_hoe");
	public static final RegistryObject<Item> TOPAZS_PICKAXE = register("topazs_pickaxe");
	public static final RegistryObject<Item> TOPAZS_AXE = register("topazs_axe");
	public static final RegistryObject<Item> TOPAZS_SHOVEL = register("topazs_shovel");
	public static final RegistryObject<Item> TOPAZS_HOE = register("topazs_hoe");
	public static final RegistryObject<Item> LABRADORITE_PICKAXE = register("labradorite_pickaxe");
	public static final RegistryObject<Item> LABRADORITE_AXE = register("labradorite_axe");
	public static final RegistryObject<Item> LABRADORITE_SHOVEL = register("labradorite_shovel");
	public static final RegistryObject<Item> LABRADORITE_HOE = register("labradorite_hoe");
	public static final RegistryObject<Item> INDIGOS_PICKAXE = register("indigos_pickaxe");
	public static final RegistryObject<Item> INDIGOS_AXE = register("indigos_axe");
	public static final RegistryObject<Item> INDIGOS_SHOVEL = register("indigos_shovel");
	public static final RegistryObject<Item> INDIGOS_HOE = register("indigos_hoe");
	public static final RegistryObject<Item> LUNAR_PICKAXE = register("lunar_pickaxe");
	public static final RegistryObject<Item> LUNAR_AXE = register("lunar_axe");
	public static final RegistryObject<Item> LUNAR_SHOVEL = register("lunar_shovel");
	public static final RegistryObject<Item> LUNAR_HOE = register("lunar_hoe");
	/**
	 * Each tiara is a TiaraItem handed a different procedure's execute method as a callback; which
	 * procedure a tiara runs is decided only on these lines.
	 */
	public static final RegistryObject<Item> DIAMOND_TIARA_HELMET = REGISTRY.register("diamond_tiara_helmet", () -> new TiaraItem(DiamondTiaraHelmetTickEventProcedure::execute));
	public static final RegistryObject<Item> EMERALD_TIARA_HELMET = REGISTRY.register("emerald_tiara_helmet", () -> new TiaraItem(EmeraldTiaraHelmetTickEventProcedure::execute));
	public static final RegistryObject<Item> JADE_TIARA_HELMET = REGISTRY.register("jade_tiara_helmet", () -> new TiaraItem(JadeTiaraHelmetTickEventProcedure::execute));
	public static final RegistryObject<Item> PEARL_TIARA_HELMET = REGISTRY.register("pearl_tiara_helmet", () -> new TiaraItem(PearlTiaraHelmetTickEventProcedure::execute));
	public static final RegistryObject<Item> RUBY_TIARA_HELMET = REGISTRY.register("ruby_tiara_helmet", () -> new TiaraItem(RubyTiaraHelmetTickEventProcedure::execute));
	public static final RegistryObject<Item> SAPPHIRE_TIARA_HELMET = REGISTRY.register("sapphire_tiara_helmet", () -> new TiaraItem(SapphireTiaraHelmetTickEventProcedure::execute));
	public static final RegistryObject<Item> TOPAZ_TIARA_HELMET = REGISTRY.register("topaz_tiara_helmet", () -> new TiaraItem(TopazTiaraHelmetTickEventProcedure::execute));
	/**
	 * The amber, labradorite and indigo tiaras use procedures named differently from the
	 * HelmetTickEvent ones, but they are passed the same way.
	 */
	public static final RegistryObject<Item> AMBER_TIARA_HELMET = REGISTRY.register("amber_tiara_helmet", () -> new TiaraItem(AmberTiaraEffectProcedure::execute));
	public static final RegistryObject<Item> LABRADORITE_TIARA_HELMET = REGISTRY.register("labradorite_tiara_helmet", () -> new TiaraItem(LabradoriteTiaraEffectProcedure::execute));
	public static final RegistryObject<Item> INDIGO_TIARA_HELMET = REGISTRY.register("indigo_tiara_helmet", () -> new TiaraItem(IndigotiaraeffectProcedure::execute));
	/**
	 * The crown is also a TiaraItem, with its own procedure.
	 */
	public static final RegistryObject<Item> CROWN_OF_GEMS_HELMET = REGISTRY.register("crown_of_gems_helmet", () -> new TiaraItem(CrownOfGemsHelmetTickEventProcedure::execute));
	/**
	 * Items with their own class are built from their no-argument constructors.
	 */
	public static final RegistryObject<Item> AMBER_STAFF = REGISTRY.register("amber_staff", AmberStaffItem::new);
	public static final RegistryObject<Item> SILVER_APPLE = REGISTRY.register("silver_apple", SilverAppleItem::new);
	/**
	 * BucketItem takes the fluid as a supplier, so MegaoreupdateModFluids.MERCURY is passed
	 * unresolved; this is the item that mercury's fluid properties name as its bucket.
	 */
	public static final RegistryObject<Item> MERCURY_BUCKET = REGISTRY.register("mercury_bucket", () -> new BucketItem(MegaoreupdateModFluids.MERCURY, new Item.Properties()));
	/**
	 * Each display item wraps its block, read with get() inside the supplier, by which time the
	 * block registry is filled. Sharing the block's id makes this the block's item and makes the
	 * static loop below skip that block.
	 */
	public static final RegistryObject<Item> GEMTABLE = REGISTRY.register("gemtable", () -> new GemtableDisplayItem(MegaoreupdateModBlocks.GEMTABLE.get()));
	public static final RegistryObject<Item> JADE_STATUE = REGISTRY.register("jade_statue", () -> new JadeStatueDisplayItem(MegaoreupdateModBlocks.JADE_STATUE.get()));
	public static final RegistryObject<Item> CRUSHER = REGISTRY.register("crusher", () -> new CrusherDisplayItem(MegaoreupdateModBlocks.CRUSHER.get()));
	public static final RegistryObject<Item> TRANSMUTATION_CAULDRON = REGISTRY.register("transmutation_cauldron", () -> new TransmutationCauldronDisplayItem(MegaoreupdateModBlocks.TRANSMUTATION_CAULDRON.get()));
	public static final RegistryObject<Item> MOSQUITOE_BLOCK = REGISTRY.register("mosquitoe_block", () -> new MosquitoeBlockDisplayItem(MegaoreupdateModBlocks.MOSQUITOE_BLOCK.get()));
	public static final RegistryObject<Item> LUKY_CAT = REGISTRY.register("luky_cat", () -> new LukyCatDisplayItem(MegaoreupdateModBlocks.LUKY_CAT.get()));
	/**
	 * PRISM is the last of the seven display items, one for each AnimatedBlock in
	 * MegaoreupdateModBlocks.
	 */
	public static final RegistryObject<Item> PRISM = REGISTRY.register("prism", () -> new PrismDisplayItem(MegaoreupdateModBlocks.PRISM.get()));
	/**
	 * Spawn eggs take the entity type's RegistryObject, so the type is looked up later; the two -1
	 * arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> OYSTER_SPAWN_EGG = REGISTRY.register("oyster_spawn_egg", () -> new ForgeSpawnEggItem(MegaoreupdateModEntities.OYSTER, -1, -1, new Item.Properties()));
	/**
	 * The three gem zombie eggs each point at a different entity type.
	 */
	public static final RegistryObject<Item> GEM_ZOMBIE_SPAWN_EGG = REGISTRY.register("gem_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MegaoreupdateModEntities.GEM_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GEM_ZOMBIE_GLADIATOR_SPAWN_EGG = REGISTRY.register("gem_zombie_gladiator_spawn_egg", () -> new ForgeSpawnEggItem(MegaoreupdateModEntities.GEM_ZOMBIE_GLADIATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GEM_ZOMBIE_ARCHERY_SPAWN_EGG = REGISTRY.register("gem_zombie_archery_spawn_egg", () -> new ForgeSpawnEggItem(MegaoreupdateModEntities.GEM_ZOMBIE_ARCHERY, -1, -1, new Item.Properties()));
	/**
	 * This egg uses the JADE_GOLEM entry, the same type JadeGolemEntity's packet constructor
	 * builds from.
	 */
	public static final RegistryObject<Item> JADE_GOLEM_SPAWN_EGG = REGISTRY.register("jade_golem_spawn_egg", () -> new ForgeSpawnEggItem(MegaoreupdateModEntities.JADE_GOLEM, -1, -1, new Item.Properties()));
	/**
	 * ALTAR_OF_PRISM names an entity type and is distinct from the PRISM block and its display
	 * item.
	 */
	public static final RegistryObject<Item> ALTAR_OF_PRISM_SPAWN_EGG = REGISTRY.register("altar_of_prism_spawn_egg", () -> new ForgeSpawnEggItem(MegaoreupdateModEntities.ALTAR_OF_PRISM, -1, -1, new Item.Properties()));

	static {
		// Every block has its block item under the block's name, unless an item above takes it,
		// but for a liquid block, which shares its fluid's name and is carried in a bucket.
		for (RegistryObject<Block> block : MegaoreupdateModBlocks.REGISTRY.getEntries()) {
			// The stream over item and fluid entries is rebuilt and fully consumed for each block
			// before register is called, and a match in either register skips the block. For
			// example, the block gemtable meets the item gemtable and keeps its display item,
			// mercury meets the fluid mercury and gets no item, while tin_block matches nothing
			// and gets a BlockItem under the same id. Without this check those names would be
			// registered twice in this register.
			if (Stream.concat(REGISTRY.getEntries().stream(), MegaoreupdateModFluids.REGISTRY.getEntries().stream()).noneMatch(taken -> taken.getId().equals(block.getId())))
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}

	/**
	 * Registers a plain Item with fresh default properties under registryname, which must not
	 * already be used in this register.
	 */
	private static RegistryObject<Item> register(String registryname) {
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}
}
