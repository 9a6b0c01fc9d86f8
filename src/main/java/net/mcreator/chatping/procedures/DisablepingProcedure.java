/*
 * Flips the ping flag stored in the entity's player-variables capability from 1 to 0 or from 0 to
 * 1, then syncs it; any other value is left unchanged.
 */
package net.mcreator.chatping.procedures;

import java.util.Map;

import net.mcreator.chatping.ChatpingMod;
import net.mcreator.chatping.ChatpingModVariables;
import net.minecraft.entity.Entity;

public class DisablepingProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Warns only when the key is absent, and returns silently when the key maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChatpingMod.LOGGER.warn("Failed to load dependency entity for procedure Disableping!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(ChatpingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChatpingModVariables.PlayerVariables())).pingv == 1) {
			{
				double _setval = 0;
				// The write happens only if the entity has the capability, and syncing follows the
				// assignment so the new value is what gets synced.
				entity.getCapability(ChatpingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pingv = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(ChatpingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChatpingModVariables.PlayerVariables())).pingv == 0) {
			{
				// The reverse case, where a stored 0 becomes 1.
				double _setval = 1;
				entity.getCapability(ChatpingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pingv = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
