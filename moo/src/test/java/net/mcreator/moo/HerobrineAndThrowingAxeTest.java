/*
 * Checks the herobrine mob's registered attributes, its targeting and melee timing, and the ruby
 * throwing axe projectile. The helpers place a herobrine or a joined player at the given x and z
 * with y 0, and each test works at its own coordinates. Ticks are driven by hand by calling tick()
 * on the herobrine or the projectile, so the tests control exactly how many game ticks pass
 * between checks.
 */
package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.moo.entity.HerobrineEntity;
import net.mcreator.moo.entity.RubyThrowingAxeProjectileEntity;
import net.mcreator.moo.init.MooModEntities;
import net.mcreator.moo.init.MooModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HerobrineAndThrowingAxeTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static HerobrineEntity herobrineAt(ServerLevel level, double x, double z) {
		// The entity is created through the registered entity type, so it carries the registered
		// attributes that the first test reads.
		HerobrineEntity herobrine = MooModEntities.HEROBRINE.get().create(level);
		herobrine.setPos(x, 0, z);
		level.addFreshEntity(herobrine);
		return herobrine;
	}

	private static ServerPlayer playerAt(GameType mode, double x, double z) {
		ServerPlayer player = StandInLoader.joinWorld(mode);
		player.setPos(x, 0, z);
		return player;
	}

	@Test
	void herobrinesTypeMakesAHerobrineWithItsRegisteredAttributesAndTheEggNamesIt() {
		HerobrineEntity herobrine = herobrineAt(StandInLoader.joinWorld(GameType.SURVIVAL).serverLevel(), 500, 500);
		assertEquals(20, herobrine.getHealth());
		assertEquals(3, herobrine.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(0.3, herobrine.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(16, herobrine.getAttributeValue(Attributes.FOLLOW_RANGE));
		assertSame(MooModItems.HEROBRINE_SPAWN_EGG.get(), SpawnEggItem.byId(MooModEntities.HEROBRINE.get()));
	}

	@Test
	void herobrineGoesForTheNearestSurvivalPlayerAndHitsInMeleeOnceEveryTwentyTicks() {
		// The creative player is closest, at 0.5 blocks, but is expected to be ignored. The near
		// player, 1 block away, is the target, and the far player, 5 blocks away, is left
		// untouched.
		ServerPlayer creative = playerAt(GameType.CREATIVE, 1000.5, 1000);
		ServerPlayer near = playerAt(GameType.SURVIVAL, 1001, 1000);
		ServerPlayer far = playerAt(GameType.SURVIVAL, 1005, 1000);
		HerobrineEntity herobrine = herobrineAt(near.serverLevel(), 1000, 1000);
		herobrine.tick();
		assertSame(near, herobrine.getTarget());
		// The first tick both picks the target and lands a hit, taking 3 attack damage off 20
		// health to leave 17.
		assertEquals(17, near.getHealth());
		// Nineteen more ticks (ticks 1 to 19) must not hit again. The twentieth tick after the
		// first hit takes 3 more, leaving 17 - 3 = 14.
		for (int tick = 1; tick < 20; tick++)
			herobrine.tick();
		assertEquals(17, near.getHealth());
		herobrine.tick();
		assertEquals(14, near.getHealth());
		assertEquals(20, creative.getHealth());
		assertEquals(20, far.getHealth());
	}

	@Test
	void throwingTheAxeLaunchesOneProjectileAlongTheLookThatHurtsWhatItHits() {
		ServerPlayer player = playerAt(GameType.SURVIVAL, 3000, 3000);
		// A yaw of -90 faces +x, toward the target 4 blocks away at x = 3004.
		player.setYRot(-90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MooModItems.RUBY_THROWING_AXE.get(), 3));
		HerobrineEntity target = herobrineAt(player.serverLevel(), 3004, 3000);
		player.gameMode.useItem(player, player.serverLevel(), player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		// Throwing in survival uses up one axe from the stack of 3.
		assertEquals(2, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		List<RubyThrowingAxeProjectileEntity> thrown = StreamSupport.stream(player.serverLevel().getAllEntities().spliterator(), false).filter(e -> e instanceof RubyThrowingAxeProjectileEntity p && p.getOwner() == player)
				.map(RubyThrowingAxeProjectileEntity.class::cast).toList();
		assertEquals(1, thrown.size());
		RubyThrowingAxeProjectileEntity axe = thrown.get(0);
		// The projectile moves at 1.5 per tick along +x and starts at y 1.52. Both vectors are
		// rounded before the exact comparison.
		assertEquals(new Vec3(1.5, 0, 0), round(axe.getDeltaMovement()));
		assertEquals(new Vec3(3000, 1.52, 3000), round(axe.position()));
		assertSame(MooModItems.RUBY_THROWING_AXE.get(), axe.getItem().getItem());
		// Five ticks at 1.5 cover 7.5 blocks, past the target 4 blocks away. The loop stops early
		// once the hit removes the axe.
		for (int tick = 0; tick < 5 && !axe.isRemoved(); tick++)
			axe.tick();
		assertTrue(axe.isRemoved());
		// The hit takes 5 off the herobrine's 20 health.
		assertEquals(15, target.getHealth());
	}

	@Test
	void aCreativePlayerKeepsTheAxeItThrows() {
		ServerPlayer player = playerAt(GameType.CREATIVE, 4000, 4000);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MooModItems.RUBY_THROWING_AXE.get(), 3));
		player.gameMode.useItem(player, player.serverLevel(), player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		// A creative player keeps all 3 axes, yet a projectile owned by the player is still
		// spawned.
		assertEquals(3, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		assertInstanceOf(RubyThrowingAxeProjectileEntity.class, StreamSupport.stream(player.serverLevel().getAllEntities().spliterator(), false).filter(e -> e instanceof RubyThrowingAxeProjectileEntity p && p.getOwner() == player).findFirst().orElse(null));
	}

	private static Vec3 round(Vec3 v) {
		// Rounds each axis to two decimals, for example 1.4999999 × 100 rounds to 150 and gives
		// 1.5, so floating-point noise cannot break the exact Vec3 equality.
		return new Vec3(Math.round(v.x * 100) / 100.0, Math.round(v.y * 100) / 100.0, Math.round(v.z * 100) / 100.0);
	}
}
