/*
 * Fire-resistant, wooden-tier axe. A crafting recipe hands it back instead of using it up, and it
 * cannot be combine-repaired.
 */
package net.mcreator.moo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PooAxeItem extends AxeItem {

    /**
     * Arguments in order: blocks in the wooden incorrect-tool tag give no drops, 100 uses, mining
     * speed 4.0, damage bonus 0, enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4.0F, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("moo:poo_axe_repair_items")));

    public PooAxeItem(Properties properties) {
        // 3 is the attack damage and -3 the attack speed, and fireResistant() is added to whatever
        // properties the caller passed.
        super(TOOL_MATERIAL, 3, -3, properties.fireResistant());
    }

    /**
     * Builds a new stack from the item instead of copying itemstack. The returned axe therefore
     * has count 1 and default data, so damage, enchantments and any other data on the used stack
     * are not carried over.
     */
    @Override
    public ItemStack getCraftingRemainder(ItemStack itemstack) {
        // Return the same tool with full durability (no damage)
        return new ItemStack(this);
    }

    /**
     * Returns false for every stack, so this axe is never treated as combine-repairable.
     */
    @Override
    public boolean isCombineRepairable(ItemStack itemstack) {
        return false;
    }
}
