/*
 * Per-player state reached through a capability whose get() creates a new PlayerVariables holding
 * pingv.
 */
package net.mcreator.chatping;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class ChatpingModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = PlayerVariables::new;

	public static class PlayerVariables {
		/**
		 * Starts at 0 in every new instance.
		 */
		public double pingv = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
