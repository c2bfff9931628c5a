// Stand-in for the Curios API's ICuriosHelper: only what moo calls.
package top.theillusivec4.curios.api.type.util;

import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.CuriosApi;

public class ICuriosHelper {
	/** The first equipped curio of that item: its slot identifier, index and stack. */
	public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity livingEntity) {
		return CuriosApi.getCuriosInventory(livingEntity).flatMap(inventory -> {
			for (Map.Entry<String, Map<Integer, ItemStack>> slot : inventory.getCurios().entrySet())
				for (Map.Entry<Integer, ItemStack> entry : slot.getValue().entrySet())
					if (entry.getValue().is(item))
						return Optional.of(ImmutableTriple.of(slot.getKey(), entry.getKey(), entry.getValue()));
			return Optional.empty();
		});
	}
}
