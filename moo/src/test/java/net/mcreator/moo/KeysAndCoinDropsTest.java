/*
 * Drives the mod's jump and mini-home key mappings and checks the effects on both the server
 * player and the client player, then checks the coins that killed mobs drop. press holds a key
 * down for one posted ClientTickEvent.Post and releases it, so each press is handled within that
 * single event. The blast test instead only toggles setDown and expects JumpHeld to follow on both
 * sides without any tick. joinWearing equips the chosen curio on both players through the Curios
 * API before any key is pressed.
 */
package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moo.init.MooModItems;
import net.mcreator.moo.init.MooModKeyMappings;
import net.mcreator.moo.network.MooModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosApi;

/** The jump and mini-home keys and coin drops. */
class KeysAndCoinDropsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/** A player joining in the given mode, in the air, with the curio on the server and, as Curios syncs it, on the client. */
	private static ServerPlayer joinWearing(GameType mode, Item curio) {
		ServerPlayer player = StandInLoader.joinWorld(mode);
		for (Player side : List.of(player, Minecraft.getInstance().player))
			CuriosApi.getCuriosInventory(side).get().setEquippedCurio("curio", 0, new ItemStack(curio));
		return player;
	}

	private static Player client() {
		return Minecraft.getInstance().player;
	}

	private static void press(KeyMapping key) {
		// The key must be down while the tick event is posted. It is released afterwards, so the
		// next press or test starts with the key up.
		key.setDown(true);
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		key.setDown(false);
	}

	private static Block block(ServerLevel level, int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	@Test
	void jumpInTheAirWithTheDoubleJumpCurioLiftsThePlayerOnBothSides() {
		ServerPlayer player = joinWearing(GameType.SURVIVAL, MooModItems.CURIO_DOUBLE_JUMP.get());
		player.setDeltaMovement(0.1, -0.5, 0.2);
		press(MooModKeyMappings.KEY_JUMP);
		// Double jump keeps x and z and sets y to 0.6, replacing the falling -0.5 rather than
		// adding to it.
		assertEquals(new Vec3(0.1, 0.6, 0.2), player.getDeltaMovement());
		assertEquals(0.6, client().getDeltaMovement().y);
		// No click is left to consume after the press.
		assertFalse(MooModKeyMappings.KEY_JUMP.consumeClick());
	}

	@Test
	void jumpWithTheDashCurioMovesAlongTheLookAndSendsTheCoolDown() {
		ServerPlayer player = joinWearing(GameType.SURVIVAL, MooModItems.CURIO_DASH.get());
		player.setYRot(90);
		player.setXRot(-30);
		press(MooModKeyMappings.KEY_JUMP);
		// Dash sets the velocity to the look vector scaled by 1.2. Yaw 90 and pitch -30 point it
		// toward -x and upward.
		assertEquals(player.getLookAngle().scale(1.2), player.getDeltaMovement());
		// The 60-tick cool-down set on the server must also reach the client's copy of the player
		// variables.
		assertEquals(60, player.getData(MooModVariables.PLAYER_VARIABLES).JumpCoolDown);
		assertEquals(60, client().getData(MooModVariables.PLAYER_VARIABLES).JumpCoolDown);
	}

	@Test
	void jumpWithTheBlastCurioHoldsJumpHeldUntilRelease() {
		ServerPlayer player = joinWearing(GameType.SURVIVAL, MooModItems.CURIO_BLAST.get());
		// No tick event is posted here: pressing and releasing alone must update JumpHeld on both
		// sides.
		MooModKeyMappings.KEY_JUMP.setDown(true);
		assertTrue(player.getData(MooModVariables.PLAYER_VARIABLES).JumpHeld);
		assertTrue(client().getData(MooModVariables.PLAYER_VARIABLES).JumpHeld);
		MooModKeyMappings.KEY_JUMP.setDown(false);
		assertFalse(player.getData(MooModVariables.PLAYER_VARIABLES).JumpHeld);
		assertFalse(client().getData(MooModVariables.PLAYER_VARIABLES).JumpHeld);
	}

	@Test
	void jumpMovesNeitherACreativePlayerNorOneOnTheGround() {
		ServerPlayer creative = joinWearing(GameType.CREATIVE, MooModItems.CURIO_DOUBLE_JUMP.get());
		press(MooModKeyMappings.KEY_JUMP);
		// A creative player wearing the double-jump curio is left at zero velocity on both sides.
		assertEquals(Vec3.ZERO, creative.getDeltaMovement());
		assertEquals(Vec3.ZERO, client().getDeltaMovement());
		ServerPlayer grounded = joinWearing(GameType.SURVIVAL, MooModItems.CURIO_DOUBLE_JUMP.get());
		// Both copies of the player are marked as on the ground before the press.
		grounded.setOnGround(true);
		client().setOnGround(true);
		press(MooModKeyMappings.KEY_JUMP);
		assertEquals(Vec3.ZERO, grounded.getDeltaMovement());
		assertEquals(Vec3.ZERO, client().getDeltaMovement());
	}

	@Test
	void miniHomeBuildsTheEnclosureUnlessStandingOnGlassAndMovesThePlayerIn() {
		ServerPlayer player = StandInLoader.joinWorld(GameType.SURVIVAL);
		ServerLevel level = player.serverLevel();
		Vec3 home = new Vec3(10.5, 11, 10.5);
		player.setPos(100.5, 64, 100.5);
		// The player stands on glass at (100, 64, 100). Here the key must only move the player to
		// the home, with no building, so the air placed at (10, 14, 10) must still be air
		// afterwards.
		level.setBlock(new BlockPos(100, 64, 100), Blocks.GLASS.defaultBlockState(), 3);
		level.setBlock(new BlockPos(10, 14, 10), Blocks.AIR.defaultBlockState(), 3);
		press(MooModKeyMappings.KEY_MINI_HOME);
		assertEquals(home, player.position());
		assertSame(Blocks.AIR, block(level, 10, 14, 10));
		// Standing at (0.5, 64, 0.5) on a block that is not glass, the same key builds the
		// enclosure and moves both players to (10.5, 11, 10.5). Glass is expected at y 10 and y 14
		// above the centre column, and bedrock at (12, 10, 12) and (7, 13, 8).
		player.setPos(0.5, 64, 0.5);
		press(MooModKeyMappings.KEY_MINI_HOME);
		assertEquals(home, player.position());
		assertEquals(home, client().position());
		assertSame(Blocks.GLASS, block(level, 10, 10, 10));
		assertSame(Blocks.GLASS, block(level, 10, 14, 10));
		assertSame(Blocks.BEDROCK, block(level, 12, 10, 12));
		assertSame(Blocks.BEDROCK, block(level, 7, 13, 8));
	}

	/** Kills a fresh mob at (1, 2, 3) and returns what it dropped (the mob's own body aside). */
	private static List<ItemEntity> kill(ServerLevel level, Entity killer) {
		// Entities present before the kill are recorded, so only entities added by the kill count.
		// The cast below expects every new entity other than the mob to be an ItemEntity.
		List<Entity> before = new ArrayList<>();
		level.getAllEntities().forEach(before::add);
		Monster mob = new Monster(null, level) {
		};
		mob.setPos(1, 2, 3);
		level.addFreshEntity(mob);
		// 1000 damage kills the mob in one hit. The source's attacker is killer, which may be a
		// player, another mob or null.
		mob.hurtServer(level, new DamageSource(Holder.direct(new DamageType("mob", 0.1f)), killer), 1000);
		List<ItemEntity> drops = new ArrayList<>();
		level.getAllEntities().forEach(entity -> {
			if (!before.contains(entity) && entity != mob)
				drops.add((ItemEntity) entity);
		});
		return drops;
	}

	@Test
	void aMobKilledByAPlayerDropsUpToFiveCopperCoinsAndByAnythingElseNone() {
		ServerPlayer player = StandInLoader.joinWorld(GameType.SURVIVAL);
		ServerLevel level = player.serverLevel();
		int total = 0;
		// Twenty kills, because each kill drops a random 0 to 5 coins. Any one kill may drop none,
		// but the total over all twenty must be above zero.
		for (int i = 0; i < 20; i++) {
			List<ItemEntity> drops = kill(level, player);
			assertTrue(drops.size() <= 5);
			for (ItemEntity drop : drops) {
				assertSame(MooModItems.ITEM_COPPER_COIN.get(), drop.getItem().getItem());
				// Each coin appears exactly at the mob's position, (1, 2, 3).
				assertEquals(new Vec3(1, 2, 3), drop.position());
			}
			total += drops.size();
		}
		assertTrue(total > 0);
		// A kill by a mob, or by no entity at all, must drop nothing.
		assertEquals(List.of(), kill(level, new Monster(null, level) {
		}));
		assertEquals(List.of(), kill(level, null));
	}
}
