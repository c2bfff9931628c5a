// Stand-in for NeoForge 21.4's MutableDataComponentHolder: only what moo calls.
package net.neoforged.neoforge.common;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder {
	<T> T getOrDefault(DataComponentType<? extends T> type, T fallback);

	@Nullable
	<T> T set(DataComponentType<? super T> type, @Nullable T value);
}
