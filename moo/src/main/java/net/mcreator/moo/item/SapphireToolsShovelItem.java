/*
 * Defines a shovel backed by a private tool material; the constructor hands that material to
 * ShovelItem together with a fixed attack damage and attack speed.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireToolsShovelItem extends ShovelItem {
   /**
    * Argument order: tag of blocks it cannot harvest, durability 250, mining speed 6, damage bonus
    * 0, enchantability 14, repair-item tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL,
	250,
	6f,
	0f,
	14,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:sapphire_tools_shovel_repair_items"))
);

	public SapphireToolsShovelItem(Properties properties) {
		super(TOOL_MATERIAL,3, -1f, properties);
	}
}
