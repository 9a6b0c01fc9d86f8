// Stand-in for Minecraft's Entity: holds one capability instance per entity.
package net.minecraft.entity;

import java.util.Optional;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	private Object instance;

	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		// Only the first capability asked for is stored, unlike Forge, which keeps one per
		// capability.
		if (instance == null)
			instance = capability.get();
		return Optional.of((T) instance);
	}
}
