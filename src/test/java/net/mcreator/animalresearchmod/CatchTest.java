/*
 * Checks catching animals with containers: a player holding two bottles or buckets hits an animal,
 * and the test checks the animal is gone and one container has turned into that animal's item.
 * Each pairing is listed in a LinkedHashMap and run through assertCatches, which gives every pair
 * a fresh player so counts never mix. A further test hits each container on an animal only the
 * other container takes and expects no change. The last test calls both hit procedures directly
 * with one dependency missing and collects their WARN log lines through a temporary log4j
 * appender.
 */
package net.mcreator.animalresearchmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.animalresearchmod.entity.BatwingedDracoLizardWildEntity;
import net.mcreator.animalresearchmod.entity.BlueDragonGeckoWildEntity;
import net.mcreator.animalresearchmod.entity.ChameleonWildEntity;
import net.mcreator.animalresearchmod.entity.EneenMouseWildEntity;
import net.mcreator.animalresearchmod.entity.GregoriosDesertScorpionWildEntity;
import net.mcreator.animalresearchmod.entity.LanzoBurrowingFrogWildEntity;
import net.mcreator.animalresearchmod.entity.OaktapSnakeWildEntity;
import net.mcreator.animalresearchmod.entity.PlatypusWildEntity;
import net.mcreator.animalresearchmod.entity.PocketKirbirdWildEntity;
import net.mcreator.animalresearchmod.entity.PrupbirdWildEntity;
import net.mcreator.animalresearchmod.entity.SnowJerboaWildEntity;
import net.mcreator.animalresearchmod.entity.StripedAntasLizardWildEntity;
import net.mcreator.animalresearchmod.item.AnimalBottleItem;
import net.mcreator.animalresearchmod.item.AnimalBucketItem;
import net.mcreator.animalresearchmod.item.BatwingedDracoLizardItem;
import net.mcreator.animalresearchmod.item.BlueDragonGeckoItem;
import net.mcreator.animalresearchmod.item.BunnyRabbitItem;
import net.mcreator.animalresearchmod.item.EneenMouseItem;
import net.mcreator.animalresearchmod.item.GregoriosDesertScorpionItem;
import net.mcreator.animalresearchmod.item.LanzoBurrowingFrogItem;
import net.mcreator.animalresearchmod.item.OaktapSnakeItem;
import net.mcreator.animalresearchmod.item.PlatypusItem;
import net.mcreator.animalresearchmod.item.PocketKirbirdItem;
import net.mcreator.animalresearchmod.item.PrupBirdItem;
import net.mcreator.animalresearchmod.item.SilverFishBugItem;
import net.mcreator.animalresearchmod.item.SnowJerboaItem;
import net.mcreator.animalresearchmod.item.StripedAntasLizardItem;
import net.mcreator.animalresearchmod.item.VeiledChameleonItem;
import net.mcreator.animalresearchmod.procedures.AnimalBottleLivingEntityIsHitWithItemProcedure;
import net.mcreator.animalresearchmod.procedures.AnimalBucketLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Extends ModTest, so the mod is loaded once and every test gets a new world, with player, spawn
 * and count from there.
 */
class CatchTest extends ModTest {
	/** A player holding two of the container hits an animal of that type: the animal. */
	private Entity hit(PlayerEntity player, Item container, EntityType<?> type) {
		// Two containers rather than one, so a catch shows as one container left plus one caught
		// item instead of an emptied hand.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(container, 2));
		// The animal stands at z = 1, one block south of the player at 0 64 0, where the player is
		// looking.
		Entity animal = spawn(type, 1);
		player.func_71059_n(animal);
		return animal;
	}

	/**
	 * Runs each pair of the map as its own case; the registry name of the expected item is the
	 * failure message, so a failing pair names itself.
	 */
	private void assertCatches(Item container, Map<EntityType<?>, Item> catches) {
		catches.forEach((type, caught) -> {
			PlayerEntity player = player();
			Entity animal = hit(player, container, type);
			assertFalse(animal.func_70089_S(), caught.getRegistryName().toString());
			// Of the two containers exactly one is used: 2 - 1 = 1.
			assertEquals(1, count(player, container), caught.getRegistryName().toString());
			assertEquals(1, count(player, caught), caught.getRegistryName().toString());
			// Null counts every item in inventory and off hand: 1 container + 1 caught item = 2,
			// so nothing extra is given or lost.
			assertEquals(2, count(player, null), caught.getRegistryName().toString());
		});
	}

	@Test
	void anAnimalBottleCatchesEachAnimalItTakes() {
		// LinkedHashMap keeps the insertion order, so the pairs always run and fail in the order
		// listed.
		Map<EntityType<?>, Item> catches = new LinkedHashMap<>();
		catches.put(BlueDragonGeckoWildEntity.entity, BlueDragonGeckoItem.block);
		catches.put(BatwingedDracoLizardWildEntity.entity, BatwingedDracoLizardItem.block);
		catches.put(EneenMouseWildEntity.entity, EneenMouseItem.block);
		catches.put(GregoriosDesertScorpionWildEntity.entity, GregoriosDesertScorpionItem.block);
		catches.put(LanzoBurrowingFrogWildEntity.entity, LanzoBurrowingFrogItem.block);
		catches.put(OaktapSnakeWildEntity.entity, OaktapSnakeItem.block);
		catches.put(StripedAntasLizardWildEntity.entity, StripedAntasLizardItem.block);
		catches.put(SnowJerboaWildEntity.entity, SnowJerboaItem.block);
		// A vanilla entity type, not one of the mod's wild animals, is expected to bottle into
		// SilverFishBugItem.
		catches.put(EntityType.field_200740_af, SilverFishBugItem.block);
		// The entity and item names differ here: ChameleonWildEntity yields VeiledChameleonItem.
		catches.put(ChameleonWildEntity.entity, VeiledChameleonItem.block);
		assertCatches(AnimalBottleItem.block, catches);
	}

	@Test
	void anAnimalBucketCatchesEachAnimalItTakes() {
		Map<EntityType<?>, Item> catches = new LinkedHashMap<>();
		catches.put(PlatypusWildEntity.entity, PlatypusItem.block);
		catches.put(PocketKirbirdWildEntity.entity, PocketKirbirdItem.block);
		catches.put(PrupbirdWildEntity.entity, PrupBirdItem.block);
		// The vanilla type the other tests call rabbit is caught by the bucket, not the bottle.
		catches.put(EntityType.field_200736_ab, BunnyRabbitItem.block);
		assertCatches(AnimalBucketItem.block, catches);
	}

	@Test
	void aBottleOrBucketOnAnAnimalItDoesNotTakeDoesNothing() {
		// Each container is tried on an animal the other container takes: the bottle on the rabbit
		// type, the bucket on the gecko.
		for (Object[] miss : new Object[][] {{AnimalBottleItem.block, EntityType.field_200736_ab}, {AnimalBucketItem.block, BlueDragonGeckoWildEntity.entity}}) {
			PlayerEntity player = player();
			Entity animal = hit(player, (Item) miss[0], (EntityType<?>) miss[1]);
			assertTrue(animal.func_70089_S());
			// Both containers are still there and nothing else appeared, so the total stays 2.
			assertEquals(2, count(player, (Item) miss[0]));
			assertEquals(2, count(player, null));
		}
	}

	@Test
	void aProcedureWithoutItsEntityOrSourceEntityOnlyWarns() {
		PlayerEntity player = player();
		// Hitting the rabbit with a bottle is a miss, so the rabbit stays alive and can be passed
		// to the procedures below.
		Entity rabbit = hit(player, AnimalBottleItem.block, EntityType.field_200736_ab);
		// Each singleton map carries only one of the two keys the procedures need: noEntity lacks
		// entity, noSourceEntity lacks sourceentity.
		Map<String, Object> noEntity = Collections.singletonMap("sourceentity", player);
		Map<String, Object> noSourceEntity = Collections.singletonMap("entity", rabbit);
		List<String> warnings = new ArrayList<>();
		// The cast needs log4j's core Logger, since only it accepts appenders added at run time.
		Logger logger = (Logger) AnimalResearchModMod.LOGGER;
		// Collects only WARN messages, in the order logged, so the assertion below also checks the
		// order of the four calls.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before being attached so it is ready to take events once the
		// logger passes them on.
		appender.start();
		logger.addAppender(appender);
		try {
			AnimalBottleLivingEntityIsHitWithItemProcedure.executeProcedure(noEntity);
			AnimalBottleLivingEntityIsHitWithItemProcedure.executeProcedure(noSourceEntity);
			AnimalBucketLivingEntityIsHitWithItemProcedure.executeProcedure(noEntity);
			AnimalBucketLivingEntityIsHitWithItemProcedure.executeProcedure(noSourceEntity);
		} finally {
			// Removing the appender in finally keeps it from collecting messages from later tests,
			// even if a procedure throws.
			logger.removeAppender(appender);
		}
		// One warning per call, naming the missing dependency and the procedure, in call order:
		// bottle then bucket, entity then sourceentity.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure AnimalBottleLivingEntityIsHitWithItem!",
				"Failed to load dependency sourceentity for procedure AnimalBottleLivingEntityIsHitWithItem!",
				"Failed to load dependency entity for procedure AnimalBucketLivingEntityIsHitWithItem!",
				"Failed to load dependency sourceentity for procedure AnimalBucketLivingEntityIsHitWithItem!"), warnings);
		// The failed calls change nothing: the rabbit is still alive and the player still has both
		// bottles.
		assertTrue(rabbit.func_70089_S());
		assertEquals(2, count(player, null));
	}
}
