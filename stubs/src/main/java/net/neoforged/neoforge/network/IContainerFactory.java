// Stand-in for NeoForge 21.4's IContainerFactory: a menu factory that also reads the opener's extra data.
package net.neoforged.neoforge.network;

import javax.annotation.Nullable;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int windowId, Inventory inv, @Nullable RegistryFriendlyByteBuf data);

	@Override
	default T create(int windowId, Inventory inv) {
		return create(windowId, inv, null);
	}
}
