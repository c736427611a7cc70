/*
 * Checks the electric gun: setUp puts a new gun in a fresh survival player's main hand, and fire
 * uses the gun and releases it, then finds the new bullet by comparing bullets before and after.
 * Tests check that a bullet needs a battery in survival, that creative fires for free, that a
 * battery anywhere in the inventory is used up, and that the static shoot aims any shooter at its
 * target. The last two run a bullet's tick to see what it does to a hit animal and to a block, and
 * check that touching a bullet stuck in the ground gives a battery back.
 */
package net.mcreator.animalresearchmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.animalresearchmod.entity.BlueDragonGeckoWildEntity;
import net.mcreator.animalresearchmod.item.BatteryItem;
import net.mcreator.animalresearchmod.item.ElectricGunItem;
import net.mcreator.animalresearchmod.item.ElectricGunItem.ArrowCustomEntity;
import net.mcreator.animalresearchmod.item.ElectricityItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;

class ElectricGunTest extends ModTest {
	/**
	 * Set again before each test, so every test starts with a player who has used nothing.
	 */
	private ServerPlayerEntity player;
	/**
	 * The same stack that sits in the player's main hand, so damage on the gun shows up here.
	 */
	private ItemStack gun;

	@BeforeEach
	void aPlayerHoldsTheGun() {
		player = player();
		gun = new ItemStack(ElectricGunItem.block);
		player.func_184611_a(Hand.MAIN_HAND, gun);
	}

	/**
	 * Bullets are recognised by class alone, so any ArrowCustomEntity in the world counts, however
	 * it was made.
	 */
	private List<ArrowCustomEntity> bullets() {
		return entities().stream().filter(ArrowCustomEntity.class::isInstance).map(ArrowCustomEntity.class::cast).collect(Collectors.toList());
	}

	/** The player draws the gun and lets go: the bullet it fired, or null. */
	private ArrowCustomEntity fire() {
		// Bullets before firing; the new one, if any, is expected at this index in the list
		// afterwards.
		int fired = bullets().size();
		gun.func_77957_a(world, player, Hand.MAIN_HAND);
		// Releasing the use is what fires, so without this call no bullet would appear.
		player.func_184597_cx();
		List<ArrowCustomEntity> bullets = bullets();
		// One release must never give more than one bullet.
		assertTrue(bullets.size() <= fired + 1);
		return bullets.size() > fired ? bullets.get(fired) : null;
	}

	@Test
	void releasingTheGunFiresAnElectricBulletOnOneBatteryAndOneUse() {
		ItemStack batteries = new ItemStack(BatteryItem.block, 2);
		player.func_184611_a(Hand.OFF_HAND, batteries);
		assertSame(UseAction.BOW, ElectricGunItem.block.func_77661_b(gun));
		// The gun draws like a bow with a use duration of 72000.
		assertEquals(72000, ElectricGunItem.block.func_77626_a(gun));
		ArrowCustomEntity bullet = fire();
		assertEquals(5, bullet.func_70242_d());
		assertTrue(bullet.func_70241_g() && bullet.func_70027_ad());
		// The player looks south, so the bullet flies along +z at speed 6.
		assertEquals(6, bullet.func_213322_ci().field_72449_c, 1e-6);
		assertSame(PickupStatus.ALLOWED, bullet.field_70251_a);
		// Of the two off-hand batteries, exactly one is used: 2 - 1 = 1.
		assertEquals(1, batteries.func_190916_E());
		// One shot takes one point of the gun's 100 durability.
		assertEquals(1, gun.func_77952_i());
		assertEquals(100, gun.func_77958_k());
		List<ITextComponent> tooltip = new ArrayList<>();
		ElectricGunItem.block.func_77624_a(gun, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("ZAP!!!", tooltip.get(0).func_150261_e());
	}

	@Test
	void withoutABatteryASurvivalPlayerFiresNothing() {
		assertNull(fire());
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	void inCreativeTheGunFiresWithoutABatteryAndUsesNone() {
		// Turning on creative lets the gun fire with no battery at all.
		player.field_71075_bZ.field_75098_d = true;
		// A creative bullet can only be picked up in creative, so it cannot be farmed for
		// batteries.
		assertSame(PickupStatus.CREATIVE_ONLY, fire().field_70251_a);
		ItemStack battery = new ItemStack(BatteryItem.block);
		// Slot 9 of the main inventory, outside the hand, holds the battery; in creative it must
		// still be there after the shot.
		player.field_71071_by.field_70462_a.set(9, battery);
		fire();
		assertEquals(1, battery.func_190916_E());
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	void aBatteryInTheInventoryRatherThanInHandIsUsedUp() {
		// The battery sits in slot 9 of the main inventory, not in either hand, yet is found and
		// used.
		player.field_71071_by.field_70462_a.set(9, new ItemStack(BatteryItem.block));
		assertSame(PickupStatus.ALLOWED, fire().field_70251_a);
		// The used battery's slot is left holding the shared empty stack.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(9));
	}

	@Test
	void anyShooterFiresABulletAimedAtItsTarget() {
		// The gecko at z = 0 looks south; the rabbit is moved to x = 10, due east of it.
		LivingEntity gecko = (LivingEntity) spawn(BlueDragonGeckoWildEntity.entity, 0);
		LivingEntity rabbit = spawn(EntityType.field_200736_ab, 0);
		rabbit.func_70107_b(10, 64, 0);
		// Shoot is static and takes any living shooter, so no gun or player is involved.
		ArrowCustomEntity bullet = ElectricGunItem.shoot(gecko, rabbit);
		// The bullet returned is the only one in the world, so shoot adds it to the world itself.
		assertEquals(Collections.singletonList(bullet), bullets());
		assertEquals(5, bullet.func_70242_d());
		assertTrue(bullet.func_70241_g() && bullet.func_70027_ad());
		Vector3d motion = bullet.func_213322_ci();
		// towards the rabbit (east), not along the gecko's look (south), give or take the spread of inaccuracy 12
		assertTrue(motion.field_72450_a > 2 * Math.abs(motion.field_72449_c), motion.field_72450_a + " " + motion.field_72449_c);
	}

	@Test
	void theBulletShowsAsElectricityAndTakesAStuckArrowOffWhatItHits() {
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(BatteryItem.block));
		// The gecko stands 3 blocks south in the bullet's path and starts with 2 stuck arrows.
		LivingEntity gecko = (LivingEntity) spawn(BlueDragonGeckoWildEntity.entity, 3);
		gecko.func_85034_r(2);
		ArrowCustomEntity bullet = fire();
		// The bullet shows as the electricity item rather than as a battery.
		assertSame(ElectricityItem.block, bullet.func_184543_l().func_77973_b());
		// One tick is enough for the bullet to reach the gecko at z = 3 with speed 6.
		bullet.func_70071_h_();
		assertEquals(1, gecko.func_85035_bI());
		assertTrue(gecko.func_70027_ad());
		// The hit pushes the gecko south with a z motion of 3.
		assertEquals(3, gecko.func_213322_ci().field_72449_c, 1e-6);
		// The bullet is gone after the hit, so one bullet affects one animal.
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void aBulletIsRemovedOnceInTheGroundAndPicksUpAsABattery() {
		// Two batteries pay for the two shots below.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(BatteryItem.block, 2));
		// A block at 0 65 2 stands in the bullet's path south of the player.
		world.func_175656_a(new BlockPos(0, 65, 2), new BlockState(Material.field_151578_c));
		ArrowCustomEntity landed = fire();
		// One tick takes the bullet into the block, after which it is removed.
		landed.func_70071_h_();
		assertFalse(landed.func_70089_S());
		ArrowCustomEntity touched = fire();
		// Both batteries have been used on the two shots, so any battery seen below comes from the
		// pickup.
		assertEquals(0, count(player, BatteryItem.block));
		// Setting the bullet's func_203045_n flag to true puts it in the state a landed bullet has
		// before the player touches it.
		touched.func_203045_n(true);
		touched.func_70100_b_(player);
		// Touching the landed bullet gives back exactly one battery and removes the bullet.
		assertEquals(1, count(player, BatteryItem.block));
		assertFalse(touched.func_70089_S());
	}
}
