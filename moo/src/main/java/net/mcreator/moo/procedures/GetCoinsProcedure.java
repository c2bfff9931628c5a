package net.mcreator.moo.procedures;

import java.text.DecimalFormat;

import net.mcreator.moo.network.MooModVariables;
import net.minecraft.world.entity.Entity;

public class GetCoinsProcedure {
	/**
	 * A null entity gives "". An entity whose variables were never set formats the Coins default
	 * of a fresh PlayerVariables.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##" prints no fraction and no grouping and does not cap the digits. HALF_EVEN rounding
		// turns 2.5 into "2", 3.5 into "4" and 1234.0 into "1234".
		return (new DecimalFormat("##")).format(entity.getData(MooModVariables.PLAYER_VARIABLES).Coins);
	}
}
