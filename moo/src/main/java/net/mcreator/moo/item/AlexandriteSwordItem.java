/*
 * A sword whose material uses iron-tier drop rules, with 250 durability, speed 6 and
 * enchantability 14.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AlexandriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:alexandrite_sword_repair_items")));

	public AlexandriteSwordItem(Item.Properties properties) {
		// Damage 3 plus a bonus of 0, with -1 added to attack speed; repairs take items from the
		// sword's own tag.
		super(TOOL_MATERIAL, 3f, -1f, properties);

	}
}
