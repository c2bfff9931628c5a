/*
 * Tracks per-stack xp and level values on the armor a living entity wears each time it is about to
 * take damage, and slowly repairs armor once it has levelled up. The event handler passes the
 * damaged entity and the attacker to a private execute method. That method runs three passes in a
 * fixed order: xp gains for the head, chest, legs and feet slots when the attacker is a Mob, then
 * one level-up check per slot, then one repair roll per slot. No fields are shared. The only state
 * is the custom data on each ItemStack, which is read again from the stack at every step, so each
 * pass sees what the one before it wrote. The public two-argument execute runs the same logic
 * without an event.
 */
package net.mcreator.moo.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * On every attack against an entity, armor in the four slots can gain xp, level up and roll for
 * self-repair. All state lives in the "xp" and "level" tags on each stack.
 */
@EventBusSubscriber
public class ToolTipArmorProcedure {
	/**
	 * Fires when a living entity is about to take damage. The entity receiving the hit is the one
	 * whose armor changes, not the attacker.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// getSource().getEntity() gives the entity responsible for the damage, so sources with no
		// such entity, such as falling, pass null here.
		if (event != null && event.getEntity() != null) {
			// The attacker may be null; execute then returns without touching any armor.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers outside the event bus. No event is passed.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Runs the same checks and steps as the event path. The caller must pass the damaged
		// entity first and the attacker second.
		execute(null, entity, sourceentity);
	}

	/**
	 * All reads copy the stack's CUSTOM_DATA tag through getOrDefault with CustomData.EMPTY, so a
	 * stack with no data reads both xp and level as 0. All writes go through CustomData.update on
	 * that same stack. An entity that is not a LivingEntity yields ItemStack.EMPTY for every slot.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// With no attacker nothing happens at all: no xp, no level-up and no repair roll.
		if (entity == null || sourceentity == null)
			return;
		// Holds the current 1-to-6 roll. It is overwritten for each of the four slots and only
		// read inside the mob branch.
		double luck = 0;
		// Only mob attackers grant xp. The level-up and repair steps below still run for any
		// non-null attacker.
		if (sourceentity instanceof Monster || sourceentity instanceof Mob) {
			// Each armor piece gains 1-3 xp, rolled separately per slot
			luck = Mth.nextInt(RandomSource.create(), 1, 6);
			// A roll of 1, 2 or 3 adds 1 xp. Any value outside 1 to 6 would add nothing.
			if (luck == 1 || luck == 2 || luck == 3) {
				// The lambda reads the stack's current xp and writes it back with the gain added,
				// so a stored xp of 41 with a roll of 2 ends at 42. Across the three branches a
				// slot gains 1 xp with chance 3/6, 2 xp with chance 2/6 and 3 xp with chance 1/6,
				// which averages about 1.67 xp per hit.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY),
						tag -> tag.putDouble("xp", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp")) + 1));
			}
			// A roll of 4 or 5 adds 2 xp.
			if (luck == 4 || luck == 5) {
				// The three ifs test disjoint values of the same roll, so at most one of them
				// fires for a slot on each hit.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY),
						tag -> tag.putDouble("xp", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp")) + 2));
			}
			// Only a roll of 6 adds 3 xp.
			if (luck == 6) {
				// At about 1.67 xp per hit, a piece needs roughly 60 mob hits to go from 0 to 100
				// xp.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY),
						tag -> tag.putDouble("xp", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp")) + 3));
			}
			// A fresh roll, so the chest result does not depend on the head result.
			luck = Mth.nextInt(RandomSource.create(), 1, 6);
			if (luck == 1 || luck == 2 || luck == 3) {
				// Same split as for the head. Only the slot differs, and the chest stack is
				// fetched again for the read inside the lambda.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY),
						tag -> tag.putDouble("xp", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp")) + 1));
			}
			if (luck == 4 || luck == 5) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY),
						tag -> tag.putDouble("xp", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp")) + 2));
			}
			if (luck == 6) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY),
						tag -> tag.putDouble("xp", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp")) + 3));
			}
			// The legs get their own roll.
			luck = Mth.nextInt(RandomSource.create(), 1, 6);
			if (luck == 1 || luck == 2 || luck == 3) {
				// The legs stack takes the same 1, 2 or 3 xp gain, decided only by the legs roll.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY),
						tag -> tag.putDouble("xp", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp")) + 1));
			}
			if (luck == 4 || luck == 5) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY),
						tag -> tag.putDouble("xp", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp")) + 2));
			}
			if (luck == 6) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY),
						tag -> tag.putDouble("xp", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp")) + 3));
			}
			// The feet get their own roll.
			luck = Mth.nextInt(RandomSource.create(), 1, 6);
			if (luck == 1 || luck == 2 || luck == 3) {
				// This is the last xp gain. All four slots are updated before any level is
				// checked.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY),
						tag -> tag.putDouble("xp", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp")) + 1));
			}
			if (luck == 4 || luck == 5) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY),
						tag -> tag.putDouble("xp", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp")) + 2));
			}
			if (luck == 6) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY),
						tag -> tag.putDouble("xp", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp")) + 3));
			}
		}
		// Every 100 xp turns into one level
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp") >= 100) {
			// The check reads xp after this hit's gain. The two updates are separate, and the
			// level update copies the tag again, so it keeps the lowered xp written just before
			// it.
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY),
					tag -> tag.putDouble("xp", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp")) - 100));
			// A missing level tag reads as 0, so the first level-up writes level 1.
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY),
					tag -> tag.putDouble("level", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("level")) + 1));
		}
		// Only 100 xp is taken per call, so this gives at most one level per hit. For example, 99
		// + 3 = 102 becomes xp 2 and level + 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp") >= 100) {
			// One check per call means a stored xp of 250 takes two hits to fall below 100,
			// gaining one level on each.
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY),
					tag -> tag.putDouble("xp", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp")) - 100));
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY),
					tag -> tag.putDouble("level", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("level")) + 1));
		}
		// Same conversion as for head and chest. A leftover above 100 stays for later hits.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp") >= 100) {
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY),
					tag -> tag.putDouble("xp", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp")) - 100));
			// The level is stored as a double, like xp, and only ever grows by whole steps of 1
			// here.
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY),
					tag -> tag.putDouble("level", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("level")) + 1));
		}
		// Runs after all gains, so xp added on this hit already counts toward the level.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp") >= 100) {
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY),
					tag -> tag.putDouble("xp", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp")) - 100));
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY),
					tag -> tag.putDouble("level", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("level")) + 1));
		}
		// From level 5 on, each piece has a level-percent chance to repair one point of damage
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("level") >= 5) {
			// The chance is level * 0.01. Level 5 gives 0.05 per hit, and level 100 or more always
			// passes.
			if (Math.random() < (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("level") * 0.01) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.setDamageValue((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() - 1);
			}
		}
		// Each slot rolls on its own. Several pieces can be repaired on the same hit, in the order
		// feet, legs, chest, head.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("level") >= 5) {
			// Math.random() returns a value in [0, 1), so level 20 passes on about one hit in
			// five.
			if (Math.random() < (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("level") * 0.01) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.setDamageValue((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue() - 1);
			}
		}
		// The level gate reads the level written by the pass above, so a piece that reaches level
		// 5 on this hit already gets its first roll.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("level") >= 5) {
			// A pass lowers the damage value by exactly 1, which restores one point of durability.
			// A higher level raises only the chance, never the amount.
			if (Math.random() < (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("level") * 0.01) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.setDamageValue((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() - 1);
			}
		}
		// This runs for any non-null attacker, so repair rolls also happen on hits from players or
		// other entities that are not mobs, even though those hits add no xp.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("level") >= 5) {
			// Repair is the last step, so a single hit can give a piece xp, a level and a repair.
			if (Math.random() < (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("level") * 0.01) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.setDamageValue((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() - 1);
			}
		}
	}
}
