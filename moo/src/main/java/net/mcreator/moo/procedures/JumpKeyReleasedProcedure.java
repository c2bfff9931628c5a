/*
 * Sets the JumpHeld player variable back to false and syncs it. It writes and syncs only when the
 * flag is currently true.
 */
package net.mcreator.moo.procedures;

import net.mcreator.moo.network.MooModVariables;
import net.minecraft.world.entity.Entity;

public class JumpKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(MooModVariables.PLAYER_VARIABLES).JumpHeld) {
			{
				MooModVariables.PlayerVariables _vars = entity.getData(MooModVariables.PLAYER_VARIABLES);
				_vars.JumpHeld = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
