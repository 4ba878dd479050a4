/*
 * Checks the mod's mobs from spawn to attack. Each spawn egg places its mob with its attribute
 * values, the client level mirrors the mob, and its renderer draws it. In a ticking level the mobs
 * ignore a distant player, attack one that comes close, and shoot projectiles they own. The
 * altar's renderer is also checked for the animation its procedure controller plays.
 */
package net.mcreator.caveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.caveupdate.entity.AltarOfPrismEntity;
import net.mcreator.caveupdate.init.MegaoreupdateModEntities;
import net.mcreator.caveupdate.init.MegaoreupdateModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoRenderer;
import standin.Host;

class MobsTest {
	/**
	 * Reads the animation the altar's procedure controller currently plays, from the manager kept
	 * for the renderer's instance id of that altar; null means that controller has nothing
	 * playing.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static RawAnimation playing(EntityRenderer renderer, AltarOfPrismEntity altar) {
		AnimatableManager<AltarOfPrismEntity> manager = altar.getAnimatableInstanceCache().getManagerForId(((GeoRenderer) renderer).getInstanceId(altar));
		return manager.getAnimationControllers().get("procedure").getCurrentRawAnimation();
	}

	/**
	 * Uses the egg on the top face of below and returns the newest server entity. This relies on
	 * the egg adding exactly one entity, at the end of the list.
	 */
	private static LivingEntity spawn(Host host, RegistryObject<Item> egg, BlockPos below) {
		egg.get().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, below, false)));
		return (LivingEntity) host.level.entities.get(host.level.entities.size() - 1);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachEggSpawnsItsMobWithItsAttributesAndEachTypeHasItsRenderer() {
		Host host = Host.start();
		Map<RegistryObject<Item>, String> eggs = Map.of(MegaoreupdateModItems.OYSTER_SPAWN_EGG, "Oyster", MegaoreupdateModItems.GEM_ZOMBIE_SPAWN_EGG, "GemZombie",
				MegaoreupdateModItems.GEM_ZOMBIE_GLADIATOR_SPAWN_EGG, "GemZombieGladiator", MegaoreupdateModItems.GEM_ZOMBIE_ARCHERY_SPAWN_EGG, "GemZombieArchery",
				MegaoreupdateModItems.JADE_GOLEM_SPAWN_EGG, "JadeGolem", MegaoreupdateModItems.ALTAR_OF_PRISM_SPAWN_EGG, "AltarOfPrism");
		eggs.forEach((egg, name) -> {
			LivingEntity mob = spawn(host, egg, new BlockPos(3, 63, -2));
			assertEquals(name + "Entity", mob.getClass().getSimpleName());
			// Using the egg on block (3, 63, -2) puts the mob at y 64, one above the block, and at
			// x 3.5, the block's centre.
			assertEquals(64, mob.m_20186_());
			assertEquals(3.5, mob.m_20185_());
			// The name is passed as the failure message, so a failure names its mob. Only the
			// Oyster has 100, 15 and 0.25; every other mob has 20, 2 and 0.7.
			assertEquals(name.equals("Oyster") ? 100 : 20, mob.m_21133_(Attributes.f_22276_), name);
			assertEquals(name.equals("Oyster") ? 15 : 2, mob.m_21133_(Attributes.f_22281_), name);
			assertEquals(name.equals("Oyster") ? 0.25 : 0.7, mob.m_21133_(Attributes.f_22279_), name);
			LivingEntity drawn = (LivingEntity) host.clientLevel.entities.get(host.clientLevel.entities.size() - 1);
			// The newest client entity must match the server mob in class and position, which ties
			// the render checks below to this mob.
			assertEquals(List.of(mob.getClass(), mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), List.of(drawn.getClass(), drawn.m_20185_(), drawn.m_20186_(), drawn.m_20189_()));
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(drawn.m_6095_()).create(new EntityRendererProvider.Context());
			assertEquals(name + "Renderer", renderer.getClass().getSimpleName());
			List<RenderType> asked = new ArrayList<>();
			renderer.m_7392_(drawn, 0, 0, new PoseStack(), type -> {
				asked.add(type);
				return null;
			}, 0);
			assertEquals(renderer.m_5478_(drawn), asked.get(0).texture);
			if (drawn instanceof AltarOfPrismEntity altar) {
				assertEquals("megaoreupdate:textures/entities/" + altar.getTexture() + ".png", asked.get(0).texture.toString());
				assertEquals(List.of(new RawAnimation.Stage("apear")), playing(renderer, altar).getAnimationStages());
				// An altar built directly, without an egg, renders with nothing playing, so
				// rendering alone does not start the animation.
				AltarOfPrismEntity unspawned = new AltarOfPrismEntity(MegaoreupdateModEntities.ALTAR_OF_PRISM.get(), host.clientLevel);
				renderer.m_7392_(unspawned, 0, 0, new PoseStack(), type -> null, 0);
				assertNull(playing(renderer, unspawned));
			}
		});
		for (RegistryObject<? extends EntityType<?>> projectile : List.of(MegaoreupdateModEntities.ALTAR_OF_PRISM_PROJECTILE, MegaoreupdateModEntities.GEM_ZOMBIE_ARCHERY_PROJECTILE))
			assertEquals("ThrownItemRenderer", EntityRenderers.PROVIDERS.get(projectile.get()).create(null).getClass().getSimpleName());
	}

	@Test
	void spawnedMobsAttackANearbyPlayerAndNothingElse() {
		Host host = Host.start();
		// The player starts 100 blocks away along x, and the three mobs stand at x 0, 2 and 4.
		host.player.m_6034_(100, 64, 0);
		List<Mob> mobs = new ArrayList<>();
		for (RegistryObject<Item> egg : List.of(MegaoreupdateModItems.GEM_ZOMBIE_ARCHERY_SPAWN_EGG, MegaoreupdateModItems.ALTAR_OF_PRISM_SPAWN_EGG, MegaoreupdateModItems.GEM_ZOMBIE_SPAWN_EGG))
			mobs.add((Mob) spawn(host, egg, new BlockPos(mobs.size() * 2, 63, 0)));
		for (int tick = 0; tick < 40; tick++)
			host.level.m_8793_(() -> true);
		// After 40 ticks no entity has been added and no mob has a target, so nothing attacks or
		// shoots at that distance.
		assertEquals(3, host.level.entities.size());
		assertTrue(mobs.stream().allMatch(mob -> mob.m_5448_() == null));
		// At (4.5, 64, 1.5) the player stands next to the gem zombie at x 4. Twenty ticks later
		// the zombie targets the player, and health reads 18, consistent with one hit of the 2
		// damage asserted for mobs other than the Oyster.
		host.player.m_6034_(4.5, 64, 1.5);
		for (int tick = 0; tick < 20; tick++)
			host.level.m_8793_(() -> true);
		assertSame(host.player, mobs.get(2).m_5448_());
		assertEquals(18, host.player.m_21223_());
		List<EntityType<?>> shot = List.of(MegaoreupdateModEntities.GEM_ZOMBIE_ARCHERY_PROJECTILE.get(), MegaoreupdateModEntities.ALTAR_OF_PRISM_PROJECTILE.get());
		for (int i = 0; i < 2; i++) {
			// The projectiles follow the three mobs, at indexes 3 and 4 in the order shot, archer
			// first. The player lies at a larger x than both shooters, so each projectile moves
			// with positive x speed.
			Projectile projectile = (Projectile) host.level.entities.get(3 + i);
			assertSame(mobs.get(i), projectile.m_19749_());
			assertSame(shot.get(i), projectile.m_6095_());
			assertTrue(projectile.m_20184_().f_82479_ > 0);
		}
	}
}
