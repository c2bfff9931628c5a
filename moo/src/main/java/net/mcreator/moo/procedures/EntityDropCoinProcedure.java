/*
 * Gives coin drops when any living entity dies and its damage source has an entity that is a
 * Player; other killers and sourceless deaths give nothing. The first roll succeeds with chance
 * 0.7 and drops one copper coin at the death position. Each success then allows one more roll at
 * 0.6, up to five coins in all. So at least two coins come with chance 0.7 × 0.6 = 0.42, and all
 * five with 0.7 × 0.6⁴ ≈ 0.091.
 */
package net.mcreator.moo.procedures;

import javax.annotation.Nullable;

import net.mcreator.moo.init.MooModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class EntityDropCoinProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The coordinates are the dead entity's position, and the source entity is the killer,
			// which can be null for environmental deaths.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double DropChance = 0;
		double RepeatChance = 0;
		if (sourceentity instanceof Player) {
			DropChance = 0.7;
			if (Math.random() < DropChance) {
				// Rolls are made on any side, but coins spawn only on a ServerLevel. A zero pickup
				// delay lets a coin be collected at once.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MooModItems.ITEM_COPPER_COIN.get()));
					entityToSpawn.setPickUpDelay(0);
					_level.addFreshEntity(entityToSpawn);
				}
				// Each nested roll is reached only if the one before succeeded, so coin counts
				// form a chain rather than independent draws.
				if (Math.random() < DropChance - 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MooModItems.ITEM_COPPER_COIN.get()));
						entityToSpawn.setPickUpDelay(0);
						_level.addFreshEntity(entityToSpawn);
					}
					if (Math.random() < DropChance - 0.1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MooModItems.ITEM_COPPER_COIN.get()));
							entityToSpawn.setPickUpDelay(0);
							_level.addFreshEntity(entityToSpawn);
						}
						if (Math.random() < DropChance - 0.1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MooModItems.ITEM_COPPER_COIN.get()));
								entityToSpawn.setPickUpDelay(0);
								_level.addFreshEntity(entityToSpawn);
							}
							if (Math.random() < DropChance - 0.1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MooModItems.ITEM_COPPER_COIN.get()));
									entityToSpawn.setPickUpDelay(0);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
