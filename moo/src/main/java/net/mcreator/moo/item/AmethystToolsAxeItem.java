/*
 * An axe built on its own tool material, using iron-tier drop rules with 250 durability, mining
 * speed 6 and enchantability 14.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystToolsAxeItem extends AxeItem {
  private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:amethyst_tools_axe_repair_items")));

  public AmethystToolsAxeItem(Item.Properties properties) {
    // Attack damage 3 plus the material's bonus of 0; the -1 is an attack-speed modifier added to
    // the base speed.
    super(TOOL_MATERIAL, 3f, -1f, properties);

  }
}
