// Stand-in for the Curios API's CuriosApi: only what moo calls, and the curios inventory a test or run equips through.
package top.theillusivec4.curios.api;

import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	private static final ICuriosHelper CURIOS_HELPER = new ICuriosHelper();
	private static final Map<LivingEntity, ICuriosItemHandler> INVENTORIES = new WeakHashMap<>();

	private CuriosApi() {
	}

	public static ICuriosHelper getCuriosHelper() {
		return CURIOS_HELPER;
	}

	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity livingEntity) {
		return Optional.of(INVENTORIES.computeIfAbsent(livingEntity, entity -> new ICuriosItemHandler()));
	}
}
