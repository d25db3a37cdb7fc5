// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Holds the value from creation; Forge's fills it at registration.
 */
public record RegistryObject<T>(String name, T get) {}
