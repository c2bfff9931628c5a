/*
 * Applies jump-key effects from equipped curios, but only for players in survival mode. While the
 * player is airborne and not in water, the double jump curio sets upward speed to 0.6. The dash
 * curio throws the player along the look direction and sets JumpCoolDown to 60. The blast curio
 * sets JumpHeld whether or not the player is airborne, and JumpKeyReleasedProcedure clears it
 * again.
 */
package net.mcreator.moo.procedures;

import net.mcreator.moo.init.MooModItems;
import net.mcreator.moo.network.MooModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class KeyJumpPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server the mode is read from the player's game mode. On the client it
				// comes from the connection's player info, and missing info gives false.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
				} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Both movement effects need the entity to be neither on the ground nor in water.
			if ((!(entity.onGround() || entity.isInWater()))) {
				if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(MooModItems.CURIO_DOUBLE_JUMP.get(), _livingEntity).isPresent())
					entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), (0.6), (entity.getDeltaMovement().z())));
				// If both curios are worn, the dash runs second and replaces the double jump's
				// velocity. For example, looking straight up with a look vector of (0, 1, 0) gives
				// (0, 1.2, 0).
				if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(MooModItems.CURIO_DASH.get(), _livingEntity).isPresent()) {
					entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 1.2), (entity.getLookAngle().y * 1.2), (entity.getLookAngle().z * 1.2)));
					{
						MooModVariables.PlayerVariables _vars = entity.getData(MooModVariables.PLAYER_VARIABLES);
						_vars.JumpCoolDown = 60;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(MooModItems.CURIO_BLAST.get(), _livingEntity).isPresent()) {
				{
					// Each write syncs the player variables at once.
					MooModVariables.PlayerVariables _vars = entity.getData(MooModVariables.PLAYER_VARIABLES);
					_vars.JumpHeld = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
