/*
 * Runs the boom stick's use cycle against a World that records spawned entities and played sounds
 * in lists. Right-click starts using the item, and release on a server World by a player spawns
 * one projectile, plays one sound and wears the stick by one point. The same release does nothing
 * on a client World or when a non-player holds it. The static shoot helpers are covered too: one
 * takes a world, a shooter, a random source, power 1f and two values of 5, and one aims a mob at a
 * target. The projectile's behaviour on a hit and once in the ground is checked as well.
 */
package net.mcreator.desertexpansion.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.desertexpansion.LoadedMod;
import net.mcreator.desertexpansion.entity.SandbullEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class NonExplosiveBoomStickItemTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static ItemStack stickIn(LivingEntity entity) {
		ItemStack stick = new ItemStack(NonExplosiveBoomStickItem.block, 1);
		// Returns the very stack placed in the main hand, so later checks can read its wear.
		entity.func_184611_a(Hand.MAIN_HAND, stick);
		return stick;
	}

	@Test
	void serverPlayerShootsOnRelease() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(10, 64, -3);
		player.field_70177_z = 90;
		ItemStack stick = stickIn(player);

		// Right-click must succeed with the same stack and leave the player using the main hand.
		ActionResult<ItemStack> result = NonExplosiveBoomStickItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(stick, result.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// 72000 is the use length, so releasing at 71980 remaining means a 20-tick hold, which the
		// expected velocity of 2 treats as power 1.
		assertEquals(72000, NonExplosiveBoomStickItem.block.func_77626_a(stick));
		assertEquals(UseAction.CROSSBOW, NonExplosiveBoomStickItem.block.func_77661_b(stick));

		NonExplosiveBoomStickItem.block.func_77615_a(stick, world, player, 71980);
		assertEquals(1, world.entities.size());
		NonExplosiveBoomStickItem.ArrowCustomEntity projectile = (NonExplosiveBoomStickItem.ArrowCustomEntity) world.entities.get(0);
		// The shot must deal 5 damage with knockback 5, forbid pickup, not be critical, be silent
		// and be owned by the player.
		assertEquals(5.0, projectile.func_70242_d());
		assertEquals(5, projectile.field_70256_ap);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, projectile.field_70251_a);
		assertFalse(projectile.func_70241_g());
		assertTrue(projectile.func_174814_R());
		assertSame(player, projectile.func_234616_v_());
		// yaw 90 looks along -x; power 1 gives velocity 2
		Vector3d motion = projectile.func_213322_ci();
		assertEquals(-2.0, motion.field_72450_a, 1e-6);
		assertEquals(0.0, motion.field_72448_b, 1e-6);
		assertEquals(0.0, motion.field_72449_c, 1e-6);
		assertNotNull(world.sounds.get(0));
		// Exactly one sound, the registry entry for item.firecharge.use.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), world.sounds.get(0));
		assertEquals(1, world.sounds.size());
		// Each release on the server costs the stick one point of damage.
		assertEquals(1, stick.func_77952_i());
	}

	@Test
	void releaseDoesNothingOnTheClientOrForOtherEntities() {
		World client = new World(true);
		ServerPlayerEntity player = new ServerPlayerEntity(client);
		ItemStack stick = stickIn(player);
		// The same 20-tick release on a client World must spawn nothing, play nothing and leave
		// the stick unworn.
		NonExplosiveBoomStickItem.block.func_77615_a(stick, client, player, 71980);
		assertTrue(client.entities.isEmpty());
		assertTrue(client.sounds.isEmpty());
		assertEquals(0, stick.func_77952_i());

		World server = new World(false);
		// A sandbull is not a player, so its release must spawn nothing either.
		LivingEntity sandbull = (LivingEntity) SandbullEntity.entity.func_200721_a(server);
		ItemStack held = stickIn(sandbull);
		NonExplosiveBoomStickItem.block.func_77615_a(held, server, sandbull, 71980);
		assertTrue(server.entities.isEmpty());
		assertEquals(0, held.func_77952_i());
	}

	@Test
	void projectileHitsLowerTheArrowCountAndItIsRemovedOnceInTheGround() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		NonExplosiveBoomStickItem.ArrowCustomEntity projectile = NonExplosiveBoomStickItem.shoot(world, player, new java.util.Random(), 1f, 5, 5);
		// The arrow reports the item of Blocks.field_150335_W as its stack.
		assertSame(Blocks.field_150335_W.func_199767_j(), projectile.func_184543_l().func_77973_b());

		LivingEntity target = (LivingEntity) SandbullEntity.entity.func_200721_a(world);
		target.func_85034_r(3);
		// Starting from 3 stuck arrows, one hit must leave 2.
		projectile.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());

		// A tick in the air keeps the projectile; once inGround is set, the next tick removes it.
		projectile.func_70071_h_();
		assertFalse(projectile.field_70128_L);
		projectile.field_70254_i = true;
		projectile.func_70071_h_();
		assertTrue(projectile.field_70128_L);
	}

	@Test
	void mobShootsAtItsTarget() {
		World world = new World(false);
		LivingEntity shooter = (LivingEntity) SandbullEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) SandbullEntity.entity.func_200721_a(world);
		shooter.func_70107_b(0, 64, 0);
		// The target is 20 blocks along +z at the same height, so the shot needs no x motion and
		// over 1.9 along z.
		target.func_70107_b(0, 64, 20);

		// This overload adds the projectile to the shooter's world itself, where it is the first
		// entity.
		NonExplosiveBoomStickItem.ArrowCustomEntity projectile = NonExplosiveBoomStickItem.shoot(shooter, target);
		assertSame(projectile, world.entities.get(0));
		assertEquals(5.0, projectile.func_70242_d());
		assertEquals(5, projectile.field_70256_ap);
		Vector3d motion = projectile.func_213322_ci();
		assertEquals(0.0, motion.field_72450_a, 1e-6);
		assertTrue(motion.field_72449_c > 1.9);
		assertEquals(1, world.sounds.size());
	}
}
