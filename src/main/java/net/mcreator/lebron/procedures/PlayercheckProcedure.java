/*
 * Copies x, y and z into the entity's PLAYER_VARIABLES_CAPABILITY as X, Y and Z, calling
 * syncPlayerVariables after each field, so one call syncs three times. An entity without the
 * capability is left unchanged.
 */
package net.mcreator.lebron.procedures;

import net.mcreator.lebron.network.LebronModVariables;
import net.minecraft.world.entity.Entity;

public class PlayercheckProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(LebronModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.X = x;
					capability.syncPlayerVariables(entity);
				});
		entity.getCapability(LebronModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.Y = y;
					capability.syncPlayerVariables(entity);
				});
		entity.getCapability(LebronModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.Z = z;
					capability.syncPlayerVariables(entity);
				});
	}
}
