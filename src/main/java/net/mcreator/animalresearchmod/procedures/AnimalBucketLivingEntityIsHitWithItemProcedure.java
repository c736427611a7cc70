/*
 * Handles a living entity being hit with the animal bucket, capturing platypus, pocket kirbird and
 * prupbird wild entities as well as vanilla rabbits into matching items. It reads the hit entity
 * and the attacker from the dependency map and returns early if either is absent. It then tests
 * each type in turn, and a match removes the entity on the server, takes one bucket from an
 * attacking player and gives one reward item.
 */
package net.mcreator.animalresearchmod.procedures;

import java.util.Map;

import net.mcreator.animalresearchmod.AnimalResearchModMod;
import net.mcreator.animalresearchmod.entity.PlatypusWildEntity;
import net.mcreator.animalresearchmod.entity.PocketKirbirdWildEntity;
import net.mcreator.animalresearchmod.entity.PrupbirdWildEntity;
import net.mcreator.animalresearchmod.item.AnimalBucketItem;
import net.mcreator.animalresearchmod.item.BunnyRabbitItem;
import net.mcreator.animalresearchmod.item.PlatypusItem;
import net.mcreator.animalresearchmod.item.PocketKirbirdItem;
import net.mcreator.animalresearchmod.item.PrupBirdItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AnimalBucketLivingEntityIsHitWithItemProcedure {

	/**
	 * Uses the same "entity" and "sourceentity" keys as the bottle procedure; a missing key logs a
	 * warning, while a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AnimalResearchModMod.LOGGER.warn("Failed to load dependency entity for procedure AnimalBucketLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AnimalResearchModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AnimalBucketLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			// These are independent ifs, as in the bottle procedure. Example: a player hitting a
			// PlatypusWildEntity loses one AnimalBucketItem and gains one PlatypusItem.
			if (entity instanceof PlatypusWildEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				// Removes by item identity only, at most one item, and searches the player's
				// crafting grid as well.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AnimalBucketItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PlatypusItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
		}
		{
			if (entity instanceof PocketKirbirdWildEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AnimalBucketItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PocketKirbirdItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
		}
		{
			if (entity instanceof PrupbirdWildEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AnimalBucketItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PrupBirdItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
		}
		// Matches any vanilla RabbitEntity, including subclasses, and rewards BunnyRabbitItem; the
		// missing block braces around this test do not change its behaviour.
		if (entity instanceof RabbitEntity) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AnimalBucketItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// Given even when no bucket was removed, and dropped near the player if the inventory
			// has no room.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BunnyRabbitItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
	}
}
