package net.mcreator.moo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Declares no curio hooks of its own, so the ICurioItem defaults apply. It passes 1 to m_41487_.
 */
public class CurioBlastItem extends Item implements ICurioItem {
	public CurioBlastItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
