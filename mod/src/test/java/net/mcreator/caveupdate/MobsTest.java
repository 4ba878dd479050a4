package net.mcreator.caveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.caveupdate.entity.AltarOfPrismEntity;
import net.mcreator.caveupdate.entity.GemZombieArcheryEntity;
import net.mcreator.caveupdate.init.MegaoreupdateModEntities;
import net.mcreator.caveupdate.init.MegaoreupdateModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class MobsTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachEggSpawnsItsMobWithItsAttributesAndEachTypeHasItsRenderer() {
		Host host = Host.start();
		Map<RegistryObject<Item>, String> eggs = Map.of(MegaoreupdateModItems.OYSTER_SPAWN_EGG, "Oyster", MegaoreupdateModItems.GEM_ZOMBIE_SPAWN_EGG, "GemZombie",
				MegaoreupdateModItems.GEM_ZOMBIE_GLADIATOR_SPAWN_EGG, "GemZombieGladiator", MegaoreupdateModItems.GEM_ZOMBIE_ARCHERY_SPAWN_EGG, "GemZombieArchery",
				MegaoreupdateModItems.JADE_GOLEM_SPAWN_EGG, "JadeGolem", MegaoreupdateModItems.ALTAR_OF_PRISM_SPAWN_EGG, "AltarOfPrism");
		eggs.forEach((egg, name) -> {
			egg.get().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(3, 63, -2), false)));
			LivingEntity mob = (LivingEntity) host.level.entities.get(host.level.entities.size() - 1);
			assertEquals(name + "Entity", mob.getClass().getSimpleName());
			assertEquals(64, mob.m_20186_());
			assertEquals(3.5, mob.m_20185_());
			assertEquals(name.equals("Oyster") ? 100 : 20, mob.m_21133_(Attributes.f_22276_), name);
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(mob.m_6095_()).create(new EntityRendererProvider.Context());
			assertEquals(name + "Renderer", renderer.getClass().getSimpleName());
			List<RenderType> asked = new ArrayList<>();
			renderer.m_7392_(mob, 0, 0, new PoseStack(), type -> {
				asked.add(type);
				return null;
			}, 0);
			assertEquals(renderer.m_5478_(mob), asked.get(0).texture);
			if (mob instanceof AltarOfPrismEntity altar) {
				assertEquals("apear", altar.animationprocedure);
				assertEquals("megaoreupdate:textures/entities/" + altar.getTexture() + ".png", asked.get(0).texture.toString());
			}
		});
		for (RegistryObject<? extends EntityType<?>> projectile : List.of(MegaoreupdateModEntities.ALTAR_OF_PRISM_PROJECTILE, MegaoreupdateModEntities.GEM_ZOMBIE_ARCHERY_PROJECTILE))
			assertEquals("ThrownItemRenderer", EntityRenderers.PROVIDERS.get(projectile.get()).create(null).getClass().getSimpleName());
	}

	@Test
	void theArcherAndTheAltarShootTheirOwnProjectilesAtTheirTarget() {
		Host host = Host.start();
		host.player.m_6034_(10, 64, 0);
		for (RangedAttackMob shooter : List.of(new GemZombieArcheryEntity(MegaoreupdateModEntities.GEM_ZOMBIE_ARCHERY.get(), host.level),
				new AltarOfPrismEntity(MegaoreupdateModEntities.ALTAR_OF_PRISM.get(), host.level))) {
			((Entity) shooter).m_6034_(0, 62.5, 0);
			int before = host.level.entities.size();
			shooter.m_6504_(host.player, 1);
			assertEquals(before + 1, host.level.entities.size());
			Projectile projectile = (Projectile) host.level.entities.get(before);
			assertSame(shooter, projectile.m_19749_());
			assertSame(shooter instanceof AltarOfPrismEntity ? MegaoreupdateModEntities.ALTAR_OF_PRISM_PROJECTILE.get() : MegaoreupdateModEntities.GEM_ZOMBIE_ARCHERY_PROJECTILE.get(),
					((Entity) projectile).m_6095_());
			assertEquals(1.6, projectile.m_20184_().f_82479_, 1e-6);
			assertEquals(0, projectile.m_20184_().f_82480_);
		}
	}
}
