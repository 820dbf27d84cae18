// Stand-in.
package net.minecraftforge.registries;
public record RegisterEvent(java.util.Map<?, ?> registry) {}
