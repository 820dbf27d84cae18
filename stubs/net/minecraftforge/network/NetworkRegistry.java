// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
public class NetworkRegistry {
	/**
	 * Ignores name, version and both predicates.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<?> version, Predicate<?> clientAccepted, Predicate<?> serverAccepted) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
