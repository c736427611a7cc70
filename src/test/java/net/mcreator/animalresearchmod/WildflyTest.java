/*
 * Checks the Wildfly mob. It covers its single swamp spawn entry, its placement rule on grass and
 * light, and its attribute values. It also checks its flying controller and navigator, its four
 * goals with where the wander goal aims, its sounds, spawn egg colours and drop. Finally it tests
 * which damage sources it refuses, and that it keeps no-gravity and survives a fall. Each test
 * that needs a fly gets a new one through `fly()` in the shared world.
 */
package net.mcreator.animalresearchmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.animalresearchmod.entity.WildflyEntity;
import net.mcreator.animalresearchmod.item.FlyItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class WildflyTest extends ModTest {
	/**
	 * The cast fails if the registered Wildfly type builds any other class.
	 */
	private WildflyEntity.CustomEntity fly() {
		return (WildflyEntity.CustomEntity) spawn(WildflyEntity.entity, 0);
	}

	@Test
	void theWildflySpawnsInSwampsFliesBuzzesAndDropsAFly() {
		// `BIOME_SPAWNS` maps biome names to their spawn settings. Swamp must have exactly one
		// `CREATURE` entry.
		List<MobSpawnInfo.Spawners> swamp = StandInHost.BIOME_SPAWNS.get(new ResourceLocation("swamp")).getSpawner(EntityClassification.CREATURE);
		assertEquals(1, swamp.size());
		assertSame(WildflyEntity.entity, swamp.get(0).field_242588_c);
		// The entry's weight must be 20 and its two count fields 4 and 4, read in that order.
		assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(swamp.get(0).itemWeight, swamp.get(0).field_242589_d, swamp.get(0).field_242590_e));
		WildflyEntity.CustomEntity fly = fly();
		// Five attribute values are compared in list order as boxed Doubles. Each must be exactly
		// 0.3, 1.0, 0.0, 3.0 and 0.3, with no tolerance.
		assertEquals(Arrays.asList(0.3, 1.0, 0.0, 3.0, 0.3), Arrays.asList(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_, Attributes.field_233822_e_).stream().map(fly::func_233637_b_).collect(Collectors.toList()));
		// `MobEntity` starts every mob with a plain `MovementController` and `PathNavigator`, so
		// these two checks show both were replaced.
		assertTrue(fly.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(fly.func_70661_as() instanceof FlyingPathNavigator);
		List<Map.Entry<Integer, Goal>> goals = fly.field_70714_bg.goals;
		// Priorities must be 1 to 4 in list order, so index 0 holds the priority-1 goal.
		assertEquals(Arrays.asList(1, 2, 3, 4), goals.stream().map(Map.Entry::getKey).collect(Collectors.toList()));
		assertTrue(goals.get(1).getValue() instanceof LookRandomlyGoal && goals.get(2).getValue() instanceof SwimGoal
				&& goals.get(3).getValue() instanceof LeapAtTargetGoal);
		RandomWalkingGoal flight = (RandomWalkingGoal) goals.get(0).getValue();
		// Drives the priority-1 wander goal 50 times. Each time it must agree to start, and the
		// target of the path it sets must lie in [-16, 16) of 0 on x and z and of 64 on y. For
		// example, (15, 79, -16) passes and (16, 64, 0) fails.
		for (int i = 0; i < 50; i++) {
			assertTrue(flight.func_75250_a());
			flight.func_75249_e();
			BlockPos target = fly.func_70661_as().func_75505_d().func_224770_k();
			for (int offset : new int[] {target.func_177958_n(), target.func_177956_o() - 64, target.func_177952_p()})
				assertTrue(offset >= -16 && offset < 16, target.toString());
		}
		// The three sounds are asked in this order and compared by path only, so their namespace
		// is not checked.
		assertEquals(Arrays.asList("entity.bee.loop", "entity.bee.hurt", "entity.bee.death"),
				Arrays.asList(fly.func_184639_G(), fly.func_184601_bQ(DamageSource.field_76377_j), fly.func_184615_bR()).stream()
						.map(sound -> sound.getRegistryName().func_110623_a()).collect(Collectors.toList()));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("animal_research_mod:wildfly_spawn_egg"));
		// Layer 0 must be opaque black and layer 1 opaque white, each with the top byte FF.
		assertEquals(0xFF000000, egg.func_195983_a(0));
		assertEquals(0xFFFFFFFF, egg.func_195983_a(1));
		// One accepted hit must leave exactly one item entity in the world's list, holding
		// `FlyItem.block`.
		assertTrue(fly.func_70097_a(DamageSource.field_76377_j, 1));
		List<Item> drops = entities().stream().filter(ItemEntity.class::isInstance)
				.map(drop -> ((ItemEntity) drop).func_92059_d().func_77973_b()).collect(Collectors.toList());
		assertEquals(Arrays.asList(FlyItem.block), drops);
	}

	@Test
	void theWildflyTakesNoDamageFromWhatItIsImmuneToButDoesFromOthers() {
		WildflyEntity.CustomEntity fly = fly();
		// Twelve sources, built from the names and entity types shown, must each be refused, with
		// the call returning false.
		for (DamageSource source : Arrays.asList(new IndirectEntityDamageSource("arrow", new ArrowEntity(EntityType.field_200790_d, world), null),
				new IndirectEntityDamageSource("indirectMagic", new PotionEntity(EntityType.field_200754_at, world), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(),
				new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull")))
			assertFalse(fly.func_70097_a(source, 1), source.func_76355_l());
		// The fly must still be alive after all twelve refused hits, so none dealt damage.
		assertTrue(fly.func_70089_S());
		// A player's hit of 1 is accepted and kills the fly. This shows the refusals above depend
		// on the source, not on the fly being unhurtable.
		assertTrue(fly.func_70097_a(DamageSource.func_76365_a(player()), 1));
		assertFalse(fly.func_70089_S());
	}

	@Test
	void theWildflySpawnsOnlyInSwampsOnGrassLitOver8() {
		// For every biome the host lists, `CREATURE` spawns must be non-empty exactly when the
		// biome's path is swamp.
		StandInHost.BIOME_SPAWNS.forEach((biome, spawns) -> assertEquals(biome.func_110623_a().equals("swamp"),
				!spawns.getSpawner(EntityClassification.CREATURE).isEmpty(), biome.toString()));
		// An unregistered type gives `NO_RESTRICTIONS`, so `ON_GROUND` proves the Wildfly
		// registered a placement.
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(WildflyEntity.entity));
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block below the spawn position gets the grass material.
		world.func_175656_a(pos.func_177977_b(), new BlockState(Material.field_151577_b));
		world.setLight(pos, 9);
		// Light 9 passes and light 8 fails, so the rule needs light strictly above 8.
		assertTrue(canSpawnAt(pos));
		world.setLight(pos, 8);
		assertFalse(canSpawnAt(pos));
		world.setLight(pos, 15);
		world.func_175656_a(pos.func_177977_b(), new BlockState(Material.field_151578_c));
		// Even at full light 15, dirt below fails, so the ground material is checked apart from
		// the light.
		assertFalse(canSpawnAt(pos));
	}

	private boolean canSpawnAt(BlockPos pos) {
		return EntitySpawnPlacementRegistry.func_223515_a(WildflyEntity.entity, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void theWildflyKeepsNoGravityAndTakesNoFallDamage() {
		WildflyEntity.CustomEntity fly = fly();
		// One tick runs first, so whatever the fly sets during a tick is in place before the
		// checks.
		fly.func_70071_h_();
		assertTrue(fly.func_189652_ae());
		fly.func_189654_d(false);
		// The flag still reads true after `func_189654_d(false)`, so the fly keeps it on.
		assertTrue(fly.func_189652_ae());
		// The call with 20 and 1 must return false and leave the fly alive.
		assertFalse(fly.func_225503_b_(20, 1));
		assertTrue(fly.func_70089_S());
	}
}
