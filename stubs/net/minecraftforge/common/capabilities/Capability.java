// Stand-in of Forge.
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
