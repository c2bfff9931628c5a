// Stand-in for Minecraft 1.21.4's ToolMaterial: only what moo calls. Sets durability and attack modifiers.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
		// This stub ignores the mineable tag, the speed, the enchantment value and the repair
		// items. The real methods also add tool, enchantable and repairable components.
		return properties.durability(durability).attributes(createToolAttributes(attackDamage, attackSpeed));
	}

	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return properties.durability(durability).attributes(createToolAttributes(attackDamage, attackSpeed));
	}

	private ItemAttributeModifiers createToolAttributes(float attackDamage, float attackSpeed) {
		return ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, attackDamage + attackDamageBonus, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build();
	}
}
