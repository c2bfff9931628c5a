package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Declares no curio hooks of its own, so the ICurioItem defaults apply. It passes 1 to stacksTo.
 */
public class CurioDoubleJumpItem extends Item implements ICurioItem {
	public CurioDoubleJumpItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.RARE));
	}
}
