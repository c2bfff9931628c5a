// Stand-in for the Curios API's ICuriosItemHandler: the curios one entity wears, by slot identifier and index.
package top.theillusivec4.curios.api.type.capability;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.item.ItemStack;

public class ICuriosItemHandler {
	private final Map<String, Map<Integer, ItemStack>> curios = new LinkedHashMap<>();

	public void setEquippedCurio(String identifier, int index, ItemStack stack) {
		curios.computeIfAbsent(identifier, k -> new TreeMap<>()).put(index, stack);
	}

	public Map<String, Map<Integer, ItemStack>> getCurios() {
		return curios;
	}
}
