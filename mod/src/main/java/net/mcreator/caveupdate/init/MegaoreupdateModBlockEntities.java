/*
 * Declares the mod's block entity types in one deferred register under the megaoreupdate
 * namespace, each tied to one block from MegaoreupdateModBlocks. Each entry's supplier builds its
 * type from a tile entity constructor and that block. The supplier runs only when the register
 * fires, so the blocks must be registered first. Other code reaches the built types through the
 * RegistryObject fields.
 */
package net.mcreator.caveupdate.init;

import net.mcreator.caveupdate.block.entity.CrusherTileEntity;
import net.mcreator.caveupdate.block.entity.GemtableTileEntity;
import net.mcreator.caveupdate.block.entity.JadeStatueTileEntity;
import net.mcreator.caveupdate.block.entity.LukyCatTileEntity;
import net.mcreator.caveupdate.block.entity.MosquitoeBlockTileEntity;
import net.mcreator.caveupdate.block.entity.PrismTileEntity;
import net.mcreator.caveupdate.block.entity.TransmutationCauldronTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaoreupdateModBlockEntities {
	/**
	 * Entries are created only after this register is attached to the mod event bus; until then
	 * the RegistryObject fields below hold no value.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "megaoreupdate");
	/**
	 * The block is read with get() inside the lambda rather than at class load, since reading
	 * GEMTABLE before blocks are registered would fail; every field below follows the same
	 * pattern.
	 */
	public static final RegistryObject<BlockEntityType<GemtableTileEntity>> GEMTABLE = REGISTRY.register("gemtable",
			() -> BlockEntityType.Builder.m_155273_(GemtableTileEntity::new, MegaoreupdateModBlocks.GEMTABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JadeStatueTileEntity>> JADE_STATUE = REGISTRY.register("jade_statue",
			() -> BlockEntityType.Builder.m_155273_(JadeStatueTileEntity::new, MegaoreupdateModBlocks.JADE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrusherTileEntity>> CRUSHER = REGISTRY.register("crusher",
			() -> BlockEntityType.Builder.m_155273_(CrusherTileEntity::new, MegaoreupdateModBlocks.CRUSHER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TransmutationCauldronTileEntity>> TRANSMUTATION_CAULDRON = REGISTRY.register("transmutation_cauldron",
			() -> BlockEntityType.Builder.m_155273_(TransmutationCauldronTileEntity::new, MegaoreupdateModBlocks.TRANSMUTATION_CAULDRON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MosquitoeBlockTileEntity>> MOSQUITOE_BLOCK = REGISTRY.register("mosquitoe_block",
			() -> BlockEntityType.Builder.m_155273_(MosquitoeBlockTileEntity::new, MegaoreupdateModBlocks.MOSQUITOE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LukyCatTileEntity>> LUKY_CAT = REGISTRY.register("luky_cat",
			() -> BlockEntityType.Builder.m_155273_(LukyCatTileEntity::new, MegaoreupdateModBlocks.LUKY_CAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrismTileEntity>> PRISM = REGISTRY.register("prism",
			() -> BlockEntityType.Builder.m_155273_(PrismTileEntity::new, MegaoreupdateModBlocks.PRISM.get()).m_58966_(null));

	/**
	 * Builds the same single-block type as the fields above for any name, block and constructor,
	 * but returns a wildcard-typed handle, so callers lose the concrete tile entity type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
