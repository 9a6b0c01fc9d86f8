// Stand-in for Forge's Capability: supplies a new instance for an entity.
package net.minecraftforge.common.capabilities;

/**
 * Forge's Capability is a class, not a Supplier.
 */
public interface Capability<T> extends java.util.function.Supplier<T> {
}
