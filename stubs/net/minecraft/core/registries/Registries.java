// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
public class Registries {
	/**
	 * Stores tabs by id, while the game's Registries fields are only keys.
	 */
	public static final Map<net.minecraft.resources.ResourceLocation, net.minecraft.world.item.CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
