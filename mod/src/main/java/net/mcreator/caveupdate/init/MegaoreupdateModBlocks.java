/*
 * Declares every block as a RegistryObject in one deferred register. The suppliers run only when
 * Forge fills the block registry, so fields can point at other registers and at each other without
 * needing their values at class load. Plain blocks go through the private register helper, while
 * stairs, slabs, machines and animated blocks get their own construction. MegaoreupdateModItems
 * walks these entries to give each block an item, and the renderer and fluid classes look several
 * of them up.
 */
package net.mcreator.caveupdate.init;

import net.mcreator.caveupdate.MegaoreupdateMod;
import net.mcreator.caveupdate.block.AnimatedBlock;
import net.mcreator.caveupdate.block.CrystallizedMercuryBricksSlabBlock;
import net.mcreator.caveupdate.block.DeepslateClusterBlock;
import net.mcreator.caveupdate.block.DeepslateUraniumOreBlock;
import net.mcreator.caveupdate.block.MercuryBlock;
import net.mcreator.caveupdate.block.QuickQuicksilverBlock;
import net.mcreator.caveupdate.block.SodiumPowderBlockBlock;
import net.mcreator.caveupdate.block.WorkstationBlock;
import net.mcreator.caveupdate.world.inventory.CrusherguiMenu;
import net.mcreator.caveupdate.world.inventory.GemtableguiMenu;
import net.mcreator.caveupdate.world.inventory.MergedGUIMenu;
import net.mcreator.caveupdate.world.inventory.TcguiMenu;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks with no class of their own are plain blocks; each block gets its block item from
 * MegaoreupdateModItems.
 */
public class MegaoreupdateModBlocks {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every field below
	 * calls REGISTRY.register, which would hit null if this came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MegaoreupdateMod.MODID);
	/**
	 * The helper gives each plain block the same m_284310_() properties; a block needing other
	 * properties has to be registered directly, like the stairs below.
	 */
	public static final RegistryObject<Block> TIN_BLOCK = register("tin_block");
	public static final RegistryObject<Block> CUT_TIN = register("cut_tin");
	/**
	 * The stair reads m_49966_() of CUT_TIN through a supplier, since CUT_TIN has no value until
	 * the block registry is filled; naming CUT_TIN by its simple name also requires it to be
	 * declared above this line.
	 */
	public static final RegistryObject<Block> CUT_TIN_STAIR = REGISTRY.register("cut_tin_stair", () -> new StairBlock(() -> CUT_TIN.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	/**
	 * Unlike the stair, the slab holds no reference to CUT_TIN, only the same properties.
	 */
	public static final RegistryObject<Block> CUT_TIN_SLAB = REGISTRY.register("cut_tin_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SILVER_BLOCK = register("silver_block");
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = register("aluminium_block");
	public static final RegistryObject<Block> BAUXITE_BLOCK = register("bauxite_block");
	public static final RegistryObject<Block> LEAD_BLOCK = register("lead_block");
	public static final RegistryObject<Block> BRONZE_BLOCK = register("bronze_block");
	public static final RegistryObject<Block> URANIUM_BLOCK = register("uranium_block");
	public static final RegistryObject<Block> CRYSTALLIZED_MERCURY_BRICKS = register("crystallized_mercury_bricks");
	/**
	 * Depends on CRYSTALLIZED_MERCURY_BRICKS the same way CUT_TIN_STAIR depends on CUT_TIN, so it
	 * has to stay below that field.
	 */
	public static final RegistryObject<Block> CRYSTALLIZED_MERCURY_BRICKS_STAIR = REGISTRY.register("crystallized_mercury_bricks_stair", () -> new StairBlock(() -> CRYSTALLIZED_MERCURY_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	/**
	 * This slab has its own class, unlike CUT_TIN_SLAB, and is built with its no-argument
	 * constructor.
	 */
	public static final RegistryObject<Block> CRYSTALLIZED_MERCURY_BRICKS_SLAB = REGISTRY.register("crystallized_mercury_bricks_slab", CrystallizedMercuryBricksSlabBlock::new);
	public static final RegistryObject<Block> BISMUTH_BLOCK = register("bismuth_block");
	public static final RegistryObject<Block> SODIUM_POWDER_BLOCK = REGISTRY.register("sodium_powder_block", SodiumPowderBlockBlock::new);
	public static final RegistryObject<Block> SODIUM_BLOCK = register("sodium_block");
	public static final RegistryObject<Block> RUBY_BLOCK = register("ruby_block");
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = register("sapphire_block");
	public static final RegistryObject<Block> TOPAZ_BLOCK = register("topaz_block");
	public static final RegistryObject<Block> JADE_BLOCK = register("jade_block");
	public static final RegistryObject<Block> PEARL_BLOCK = register("pearl_block");
	public static final RegistryObject<Block> AMBER_BLOCK = register("amber_block");
	public static final RegistryObject<Block> LABRADORITE_BLOCK = register("labradorite_block");
	public static final RegistryObject<Block> INDIGO_BLOCK = register("indigo_block");
	public static final RegistryObject<Block> LUNAR_STONE_BLOCK = register("lunar_stone_block");
	public static final RegistryObject<Block> METEORITE_STONE = register("meteorite_stone");
	public static final RegistryObject<Block> POLISHED_METEORITE_STONE = register("polished_meteorite_stone");
	/**
	 * WorkstationBlock receives only a menu constructor reference; no block entity type is passed,
	 * unlike the AnimatedBlock machines below.
	 */
	public static final RegistryObject<Block> MERGED_FURNACE = REGISTRY.register("merged_furnace", () -> new WorkstationBlock(MergedGUIMenu::new));
	/**
	 * AnimatedBlock gets the block entity type as its unresolved RegistryObject plus a menu
	 * constructor; passing the RegistryObject rather than its value avoids calling get() on a type
	 * that is not yet registered when blocks are built.
	 */
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new AnimatedBlock(MegaoreupdateModBlockEntities.CRUSHER, CrusherguiMenu::new));
	/**
	 * Same pattern as CRUSHER; each AnimatedBlock entry needs a renderer line in
	 * MegaoreupdateModBlockEntityRenderers and a display item in MegaoreupdateModItems, or its
	 * block item falls back to a plain BlockItem from the loop there.
	 */
	public static final RegistryObject<Block> GEMTABLE = REGISTRY.register("gemtable", () -> new AnimatedBlock(MegaoreupdateModBlockEntities.GEMTABLE, GemtableguiMenu::new));
	public static final RegistryObject<Block> TRANSMUTATION_CAULDRON = REGISTRY.register("transmutation_cauldron", () -> new AnimatedBlock(MegaoreupdateModBlockEntities.TRANSMUTATION_CAULDRON, TcguiMenu::new));
	public static final RegistryObject<Block> SAPPHIRE_SPONGE = register("sapphire_sponge");
	public static final RegistryObject<Block> QUICK_QUICKSILVER = REGISTRY.register("quick_quicksilver", QuickQuicksilverBlock::new);
	public static final RegistryObject<Block> TIN_ORE = register("tin_ore");
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = register("deepslate_tin_ore");
	public static final RegistryObject<Block> RAW_TIN_BLOCK = register("raw_tin_block");
	public static final RegistryObject<Block> SILVER_ORE = register("silver_ore");
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore");
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = register("raw_silver_block");
	public static final RegistryObject<Block> BAUXITE_ORE = register("bauxite_ore");
	public static final RegistryObject<Block> DEEPSLATE_BAUXITE_ORE = register("deepslate_bauxite_ore");
	public static final RegistryObject<Block> LEAD_ORE = register("lead_ore");
	public static final RegistryObject<Block> DEEPSLATE_LEADORE = register("deepslate_leadore");
	public static final RegistryObject<Block> RAW_LEAD_BLOCK = register("raw_lead_block");
	public static final RegistryObject<Block> URANIUM_ORE = register("uranium_ore");
	/**
	 * One of the few ores with its own class; the others are plain blocks from the helper.
	 */
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	public static final RegistryObject<Block> CRYSTALLIZED_MERCURY_BLOCK = register("crystallized_mercury_block");
	public static final RegistryObject<Block> BISMUTH_ORE = register("bismuth_ore");
	public static final RegistryObject<Block> DEEPSLATE_BISMUTH_ORE = register("deepslate_bismuth_ore");
	public static final RegistryObject<Block> RAW_BISMUTH_BLOCK = register("raw_bismuth_block");
	public static final RegistryObject<Block> SODIUM_ORE = register("sodium_ore");
	public static final RegistryObject<Block> DEEPSLATE_SODIUM_ORE = register("deepslate_sodium_ore");
	public static final RegistryObject<Block> CLUSTER_BLOCK = register("cluster_block");
	/**
	 * Built with DeepslateClusterBlock's own constructor, whereas CLUSTER_BLOCK above is a plain
	 * block.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CLUSTER = REGISTRY.register("deepslate_cluster", DeepslateClusterBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = register("ruby_ore");
	public static final RegistryObject<Block> DEEPSLATE_RUBYORE = register("deepslate_rubyore");
	public static final RegistryObject<Block> SAPPHIRE_ORE = register("sapphire_ore");
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore");
	public static final RegistryObject<Block> TOPAZ_ORE = register("topaz_ore");
	public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = register("deepslate_topaz_ore");
	public static final RegistryObject<Block> JADE_ORE = register("jade_ore");
	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = register("deepslate_jade_ore");
	public static final RegistryObject<Block> AMBER_ORE = register("amber_ore");
	public static final RegistryObject<Block> DEEPSLATE_AMBER_ORE = register("deepslate_amber_ore");
	public static final RegistryObject<Block> LABRADORITE_ORE = register("labradorite_ore");
	public static final RegistryObject<Block> DEEPSLATE_LABRADORITE_ORE = register("deepslate_labradorite_ore");
	public static final RegistryObject<Block> INDIGO_ORE = register("indigo_ore");
	public static final RegistryObject<Block> DEEPSLATE_INDIGO_ORE = register("deepslate_indigo_ore");
	public static final RegistryObject<Block> LUNAR_STONE_ORE = register("lunar_stone_ore");
	public static final RegistryObject<Block> DEEPSLATE_LUNAR_STONE = register("deepslate_lunar_stone");
	/**
	 * The four decorative animated blocks pass null where the machines above pass a menu
	 * constructor.
	 */
	public static final RegistryObject<Block> JADE_STATUE = REGISTRY.register("jade_statue", () -> new AnimatedBlock(MegaoreupdateModBlockEntities.JADE_STATUE, null));
	public static final RegistryObject<Block> MOSQUITOE_BLOCK = REGISTRY.register("mosquitoe_block", () -> new AnimatedBlock(MegaoreupdateModBlockEntities.MOSQUITOE_BLOCK, null));
	public static final RegistryObject<Block> LUKY_CAT = REGISTRY.register("luky_cat", () -> new AnimatedBlock(MegaoreupdateModBlockEntities.LUKY_CAT, null));
	public static final RegistryObject<Block> PRISM = REGISTRY.register("prism", () -> new AnimatedBlock(MegaoreupdateModBlockEntities.PRISM, null));
	/**
	 * Shares the id mercury with the source fluid; MegaoreupdateModFluids casts this block to
	 * LiquidBlock, and MegaoreupdateModItems skips it when handing out block items because the
	 * fluid already holds that name.
	 */
	public static final RegistryObject<Block> MERCURY = REGISTRY.register("mercury", MercuryBlock::new);

	/**
	 * registryname becomes the id path in the MegaoreupdateMod.MODID namespace, so it must be a
	 * valid lowercase resource path not yet used in this register; the block itself is built only
	 * when Forge fills the registry, not when this class loads.
	 */
	private static RegistryObject<Block> register(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
