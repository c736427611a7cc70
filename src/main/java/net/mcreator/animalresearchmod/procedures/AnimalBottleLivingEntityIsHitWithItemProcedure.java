/*
 * Handles a living entity being hit with the animal bottle: if the hit entity is one of ten
 * recognised kinds, it is taken out of the world and an attacking player trades one bottle for the
 * matching captured-animal item. The single static method reads the hit entity and the attacker
 * from a dependency map and stops early if either is absent. It then runs ten independent type
 * checks in turn. Every check follows the same order: remove the entity on the server side, take
 * one bottle from the player, then give the reward item.
 */
package net.mcreator.animalresearchmod.procedures;

import java.util.Map;

import net.mcreator.animalresearchmod.AnimalResearchModMod;
import net.mcreator.animalresearchmod.entity.BatwingedDracoLizardWildEntity;
import net.mcreator.animalresearchmod.entity.BlueDragonGeckoWildEntity;
import net.mcreator.animalresearchmod.entity.ChameleonWildEntity;
import net.mcreator.animalresearchmod.entity.EneenMouseWildEntity;
import net.mcreator.animalresearchmod.entity.GregoriosDesertScorpionWildEntity;
import net.mcreator.animalresearchmod.entity.LanzoBurrowingFrogWildEntity;
import net.mcreator.animalresearchmod.entity.OaktapSnakeWildEntity;
import net.mcreator.animalresearchmod.entity.SnowJerboaWildEntity;
import net.mcreator.animalresearchmod.entity.StripedAntasLizardWildEntity;
import net.mcreator.animalresearchmod.item.AnimalBottleItem;
import net.mcreator.animalresearchmod.item.BatwingedDracoLizardItem;
import net.mcreator.animalresearchmod.item.BlueDragonGeckoItem;
import net.mcreator.animalresearchmod.item.EneenMouseItem;
import net.mcreator.animalresearchmod.item.GregoriosDesertScorpionItem;
import net.mcreator.animalresearchmod.item.LanzoBurrowingFrogItem;
import net.mcreator.animalresearchmod.item.OaktapSnakeItem;
import net.mcreator.animalresearchmod.item.SilverFishBugItem;
import net.mcreator.animalresearchmod.item.SnowJerboaItem;
import net.mcreator.animalresearchmod.item.StripedAntasLizardItem;
import net.mcreator.animalresearchmod.item.VeiledChameleonItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AnimalBottleLivingEntityIsHitWithItemProcedure {

	/**
	 * Expects the keys "entity" (the entity that was hit) and "sourceentity" (the attacker), and
	 * casts both to Entity, so a value of any other type would throw ClassCastException at the
	 * casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key that is present with a null
		// value returns silently; in both cases nothing is removed or given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AnimalResearchModMod.LOGGER.warn("Failed to load dependency entity for procedure AnimalBottleLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AnimalResearchModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AnimalBottleLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			// The blocks are separate ifs rather than else-ifs, so every test is evaluated on each
			// hit, and an entity passing several tests would run several blocks. Example: a player
			// hitting a BlueDragonGeckoWildEntity removes the gecko, loses one AnimalBottleItem
			// and gains one BlueDragonGeckoItem.
			if (entity instanceof BlueDragonGeckoWildEntity.CustomEntity) {
				// Removal runs only when the world is not client-side, so the server does the
				// despawning; the inventory steps below have no such guard and run on whichever
				// side calls this.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				// A non-player attacker still causes the removal above but neither loses nor gains
				// an item.
				if (sourceentity instanceof PlayerEntity) {
					// The predicate compares only the item, ignoring damage and NBT, and the count
					// of 1 clears at most one matching item across the inventory and the player's
					// crafting grid.
					ItemStack _stktoremove = new ItemStack(AnimalBottleItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				// The reward is given whether or not a bottle was actually found and removed
				// above.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BlueDragonGeckoItem.block);
					_setstack.func_190920_e(1);
					// The Forge helper inserts the stack into the player's inventory and drops it
					// near the player when there is no room.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
		}
		{
			// Same sequence as the gecko block; only the entity type tested and the reward item
			// differ.
			if (entity instanceof BatwingedDracoLizardWildEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AnimalBottleItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BatwingedDracoLizardItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
		}
		{
			if (entity instanceof EneenMouseWildEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AnimalBottleItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EneenMouseItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
		}
		{
			if (entity instanceof GregoriosDesertScorpionWildEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AnimalBottleItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(GregoriosDesertScorpionItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
		}
		{
			if (entity instanceof LanzoBurrowingFrogWildEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AnimalBottleItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LanzoBurrowingFrogItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
		}
		{
			if (entity instanceof OaktapSnakeWildEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AnimalBottleItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(OaktapSnakeItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
		}
		{
			if (entity instanceof StripedAntasLizardWildEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AnimalBottleItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(StripedAntasLizardItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
		}
		{
			// Example: a player hitting a SnowJerboaWildEntity ends with one AnimalBottleItem
			// fewer and one SnowJerboaItem more.
			if (entity instanceof SnowJerboaWildEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AnimalBottleItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SnowJerboaItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
		}
		{
			// Unlike the other tests, this one matches the vanilla silverfish class, so any
			// SilverfishEntity, subclasses included, is captured as a SilverFishBugItem.
			if (entity instanceof SilverfishEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AnimalBottleItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SilverFishBugItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
		}
		{
			// The chameleon entity is paired with VeiledChameleonItem; each entity-to-item pairing
			// is hard-coded in its own block, so adding an animal means adding another block of
			// this shape.
			if (entity instanceof ChameleonWildEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AnimalBottleItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(VeiledChameleonItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
		}
	}
}
