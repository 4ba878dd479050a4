/*
 * Checks the skeleton miner from registration to rendering. Its entity type, spawn egg and the
 * helmet share registry ids. A created miner carries its equipment, goals, attribute base values
 * and sounds, and it leaves a drop when it dies. It is listed for monster spawning in every biome
 * and in dungeons, and it renders with its texture.
 */
package net.mcreator.caveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.caveupdate.entity.SkeletonMinerEntity;
import net.mcreator.caveupdate.item.MiningHelmetItem;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class SkeletonMinerTest {
	@Test
	void theSkeletonMinerIsRegisteredThroughTheElementsAndSpawnsAsItsElementSetsIt() {
		Host.start();
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("caveupdate:skeletonminer"));
		assertInstanceOf(SpawnEggItem.class, Host.OLD_ITEMS.getValue(new ResourceLocation("caveupdate:skeletonminer")));
		assertNotNull(MiningHelmetItem.helmet);
		// The helmet field and the item registered as mininghelmethelmet must be the same object.
		assertSame(Host.OLD_ITEMS.getValue(new ResourceLocation("caveupdate:mininghelmethelmet")), MiningHelmetItem.helmet);
		World world = new World();
		SkeletonMinerEntity.CustomEntity miner = (SkeletonMinerEntity.CustomEntity) type.func_200721_a(world);
		assertSame(Items.field_151035_b, miner.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(MiningHelmetItem.helmet, miner.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(9, miner.field_70714_bg.goals.size());
		assertEquals(3, miner.field_70715_bh.goals.size());
		// Base values are compared in the order the four attributes are streamed, 0.0 first and
		// 3.0 last.
		assertEquals(List.of(0.0, 0.3, 10.0, 3.0), Stream.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e).map(attribute -> miner.func_110148_a(attribute).func_111125_b()).toList());
		assertEquals("minecraft:entity.skeleton.ambient", miner.func_184639_G().m_11660_().toString());
		assertEquals("minecraft:entity.skeleton.hurt", miner.func_184601_bQ(new DamageSource("generic")).m_11660_().toString());
		assertEquals("minecraft:entity.skeleton.death", miner.func_184615_bR().m_11660_().toString());
		// Killing the miner with a player damage source must leave the given item as the world's
		// first entity.
		miner.func_70645_a(new DamageSource("player"));
		assertSame(Items.field_151103_aS, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		// Three biomes are registered, and each must list the miner as a monster spawn with weight
		// 10 and a group size of 1 to 15.
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).contains(new Biome.SpawnListEntry(type, 10, 1, 15)));
		// 180 is the miner's weight in the dungeon mob table.
		assertEquals(180, DungeonHooks.dungeonMobs.get(type));
		// Renderers are looked up by entity class, and rendering the miner once must bind only the
		// skeleton texture.
		LivingRenderer renderer = RenderingRegistry.entityRenderers.get(SkeletonMinerEntity.CustomEntity.class).createRenderFor(null);
		renderer.func_76986_a(miner, 0, 0, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("caveupdate:textures/skeleton.png")), renderer.bound);
	}
}
